// androidx.compose.material3.IconKt under its minified name: a = Icon(painter, contentDescription, modifier, tint).
package O;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class e0_2 {
    private static final Class<?>[] TYPES = {Painter.class, String.class, Modifier.class, long.class, Composer.class,
            int.class, int.class};

    private e0_2() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
                         int changed, int defaults) {
        R.Calls.call(IconKt.class, "Icon-ww6aTOc", TYPES, R.Real.of(painter), contentDescription, R.Real.of(modifier),
                tint, composer, changed, defaults);
    }
}
