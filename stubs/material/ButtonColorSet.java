// androidx.compose.material3.ButtonColors under an invented name: holds the real colours.
package material;

import androidx.compose.material3.ButtonColors;

public final class ButtonColorSet implements R.Real {
    public final ButtonColors real;

    public ButtonColorSet(ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
