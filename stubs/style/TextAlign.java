// androidx.compose.ui.text.style.TextAlign, in another package (the code passes it in Text's textAlign slot):
// the value 3 is TextAlign.Center.
package style;

public final class TextAlign implements R.Real {
    private final int value;

    public TextAlign(int value) {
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
