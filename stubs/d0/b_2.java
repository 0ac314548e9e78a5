// androidx.compose.ui.Alignment.Companion under its minified name: I Center, O CenterVertically, P Bottom, Q Start,
// R CenterHorizontally.
package d0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment I = Alignment.Companion.getCenter();
    public static final f_2 O = f_2.of(Alignment.Companion.getCenterVertically());
    public static final f_2 P = f_2.of(Alignment.Companion.getBottom());
    public static final e_2 Q = e_2.of(Alignment.Companion.getStart());
    public static final e_2 R = e_2.of(Alignment.Companion.getCenterHorizontally());

    private b_2() {
    }
}
