// androidx.compose.ui.window.DialogProperties under an invented name; (3) is the default properties.
package dialog;

import androidx.compose.ui.window.DialogProperties;

public final class DialogSettings implements R.Real {
    public final DialogProperties real;

    /**
     * defaults is ignored; always all-default DialogProperties.
     */
    public DialogSettings(int defaults) {
        this.real = new DialogProperties();
    }

    @Override
    public Object real() {
        return real;
    }
}
