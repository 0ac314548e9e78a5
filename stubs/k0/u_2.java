// androidx.compose.ui.graphics.Color under its minified name: a is the packed colour value; b = copy(alpha).
package k0;


public final class u_2 implements R.Real {
    /** Color.Transparent and Color.Unspecified. */
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return R.Values.colorCopy(color, alpha);
    }

    @Override
    public Object real() {
        return R.Values.boxColor(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
