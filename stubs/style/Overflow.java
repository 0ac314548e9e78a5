// androidx.compose.ui.text.style.TextAlign under an invented name (the code passes it in Text's textAlign slot):
// the value 3 is TextAlign.Center.
package style;

public final class Overflow implements R.Real {
    private final int value;

    public Overflow(int value) {
        this.value = value;
    }

    @Override
    public Object real() {
        try {
            return androidx.compose.ui.text.style.TextAlign.class.getMethod("box-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
