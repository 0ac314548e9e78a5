// androidx.compose.foundation.layout.Arrangement under an invented name: top = Arrangement.Top.
package layout;

public final class VerticalArrangement {
    public static final B.d_2 top = B.i_2.b;

    private VerticalArrangement() {
    }
}
