// androidx.compose.foundation.ImageKt under its minified name: c = Image(painter, modifier, alignment,
// contentScale, alpha, colorFilter), the content description always null.
package n3;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static void c(Object painter, Modifier modifier, Object alignment, Object contentScale, float alpha,
                         Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(R.Real.<androidx.compose.ui.graphics.painter.Painter>of(painter), null, R.Real.of(modifier),
                R.Real.of(alignment), R.Real.of(contentScale), alpha, R.Real.of(colorFilter), composer, changed, defaults);
    }
}
