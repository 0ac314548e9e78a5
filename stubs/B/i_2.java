// androidx.compose.foundation.layout.Arrangement under its minified name: a Start, b Top, d SpaceBetween.
package B;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final d_2 a = new d_2(Arrangement.INSTANCE.getStart());
    public static final d_2 b = new d_2(Arrangement.INSTANCE.getTop());
    public static final d_2 d = new d_2(Arrangement.INSTANCE.getSpaceBetween());

    private i_2() {
    }
}
