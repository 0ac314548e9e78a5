// androidx.compose.material3.Typography under its minified name: the fifteen styles a (displayLarge) .. o
// (labelSmall), in the real class's order.
package O;

import androidx.compose.material3.Typography;
import L0.J_2;

public class X1_2 implements R.Real {
    public final Typography real;
    public final J_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    /** bodyLarge, as j. */
    public final J_2 j_2;

    public X1_2(Typography t) {
        real = t;
        a = new J_2(t.getDisplayLarge()); b = new J_2(t.getDisplayMedium()); c = new J_2(t.getDisplaySmall());
        d = new J_2(t.getHeadlineLarge()); e = new J_2(t.getHeadlineMedium()); f = new J_2(t.getHeadlineSmall());
        g = new J_2(t.getTitleLarge()); h = new J_2(t.getTitleMedium()); i = new J_2(t.getTitleSmall());
        j = new J_2(t.getBodyLarge()); k = new J_2(t.getBodyMedium()); l = new J_2(t.getBodySmall());
        j_2 = j;
        m = new J_2(t.getLabelLarge()); n = new J_2(t.getLabelMedium()); o = new J_2(t.getLabelSmall());
    }

    @Override
    public Object real() {
        return real;
    }
}
