// androidx.compose.foundation.ImageKt under an invented name: Icon = Image(painter, modifier, alignment,
// contentScale, alpha, colorFilter).
package widgets;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
                            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        n3.b_2.c(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
