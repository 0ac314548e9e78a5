// androidx.compose.ui.focus.FocusState under an invented name, handing on to the real focus state.
package focus;

public final class FocusState implements androidx.compose.ui.focus.FocusState, R.Real {
    private final androidx.compose.ui.focus.FocusState real;

    public FocusState(androidx.compose.ui.focus.FocusState real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public boolean isFocused() { return real.isFocused(); }
    @Override public boolean getHasFocus() { return real.getHasFocus(); }
    @Override public boolean isCaptured() { return real.isCaptured(); }
}
