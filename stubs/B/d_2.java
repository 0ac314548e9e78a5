// androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name: names a real
// arrangement, which the Row/Column stubs hand to Compose.
package B;

public final class d_2 implements R.Real {
    private final Object real;

    public d_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
