// androidx.compose.foundation.layout.Arrangement under an invented name: instance = Arrangement.Top.
package layout;

public final class Arrangement {
    public static final B.d_2 instance = B.i_2.b;

    private Arrangement() {
    }
}
