// androidx.compose.ui.text.style.TextAlign under its minified name: i_2(value) boxes the value (3 = Center).
package W0;

public final class i_2 implements R.Real {
    private final int value;

    public i_2(int value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return new style.TextAlign(value).real();
    }
}
