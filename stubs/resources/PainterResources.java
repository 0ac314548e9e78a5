// androidx.compose.ui.res.PainterResources_androidKt under an invented name: painterResource(id).
package resources;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static painter.Painter painterResource(int id, Composer composer) {
        return R7.d_2.b0(id, composer);
    }
}
