// androidx.compose.ui.res.PainterResources_androidKt merged into R7.d_2 (the Compose part only):
// b0 = painterResource(id); g is the app's tab icon (app.navigation2.TabIcons.tabIcon).
package R7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class d_2 {
    private d_2() {
    }

    public static painter.Painter b0(int id, Composer composer) {
        return new painter.Painter(PainterResources_androidKt.painterResource(id, composer, 0));
    }

    public static void g(app.navigation2.HistoryDestination destination, Composer composer, int changed) {
        app.navigation2.TabIcons.tabIcon(destination, composer, changed);
    }
}
