// R8 outlines merged into b2.a_2: F = RowScope.weight(modifier, weight, fill = true),
// m = LazyListScope.item(content); v appends an int and a string to a builder and returns its text.
package b2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static d0.o_2.Of F(RowScope scope, Modifier modifier, float weight) {
        return d0.o_2.of(R.Real.<RowScope>of(scope).weight(R.Real.of(modifier), weight, true));
    }

    public static void m(LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, content);
    }

    public static String v(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
