// androidx.compose.foundation.layout.Arrangement under an invented name: TOP = Arrangement.Top.
package layouts;

public final class Arrangements {
    public static final B.d_2 TOP = B.i_2.b;

    private Arrangements() {
    }
}
