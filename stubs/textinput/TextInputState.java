// androidx.compose.foundation.text.LegacyTextFieldState (internal in Compose) under an invented name: the text
// field's layout coordinates and its text layout, as the selection handles read them.
package textinput;

import androidx.compose.ui.text.TextLayoutResult;

public class TextInputState {
    public ui.Coordinates layoutCoordinates;
    public TextLayoutResult layoutResult;

    public ui.Coordinates coordinates() {
        return layoutCoordinates;
    }
}
