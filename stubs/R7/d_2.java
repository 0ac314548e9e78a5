// androidx.compose.ui.res.PainterResources_androidKt merged into R7.d_2 (the Compose part only):
// b0 = painterResource(id); g is the app's tab icon (app.home.TabIcons.tabIcon); o = the app's list
// section (composables.HistoryItems.historyItems); b and e the home screen (screens.Screens.homeScreen, homeContent).
package R7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class d_2 {
    private d_2() {
    }

    public static painter.Painter b0(int id, Composer composer) {
        // Passes a fixed 0 as the changed flags and wraps the result in painter.Painter, where
        // painterResource itself returns Compose's Painter.
        return new painter.Painter(PainterResources_androidKt.painterResource(id, composer, 0));
    }

    public static void g(app.home.HomeTab destination, Composer composer, int changed) {
        app.home.TabIcons.tabIcon(destination, composer, changed);
    }

    public static void o(androidx.compose.foundation.lazy.LazyListScope scope, String emptyTitle, p0.b_2 emptyPainter, java.util.List<?> items,
            d7.c_2 onNotificationClick, d7.c_2 onSpamClick, d7.c_2 onCancelNotificationClick, d7.c_2 onCancelSpamClick,
            d7.c_2 onDeleteNotificationClick, d7.c_2 onDeleteSpamClick) {
        composables.HistoryItems.historyItems(scope, emptyTitle, emptyPainter, items, onNotificationClick, onSpamClick,
                onCancelNotificationClick, onCancelSpamClick, onDeleteNotificationClick, onDeleteSpamClick);
    }

    public static void b(boolean notificationCreated, boolean spamCreated, app.navigation.NavigateAction a, app.navigation.NavigationActions b,
            app.navigation.NavigateAction c, app.navigation.NavigateAction d, app.navigation.NavigationActions e, Composer composer, int changed) {
        screens.Screens.homeScreen(notificationCreated, spamCreated, a, b, c, d, e, composer, changed);
    }

    public static void e(boolean notificationCreated, boolean spamCreated, app.navigation.NavigateAction a, app.navigation.NavigationActions b,
            app.navigation.NavigateAction c, app.navigation.NavigateAction d, app.navigation.NavigationActions e, d7.a_2 f, Composer composer, int changed) {
        screens.Screens.homeContent(notificationCreated, spamCreated, a, b, c, d, e, f, composer, changed);
    }
}
