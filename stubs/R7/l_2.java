// R8-merged static holder: u = androidx.room.util.CursorUtil.getColumnIndexOrThrow;
// O = stringResource(id), P = stringResource(id, formatArgs) of androidx.compose.ui.res.StringResources_androidKt;
// a = the app's cancel button (app.components.CancelButton); b = its text button (app.components.LabelButton); d = the home scaffold (screens.Screens.homeScaffold);
// c = a send-time chip's name (app.ui.ComposeUtils.sendIntervalChip);
// x = com.google.accompanist.permissions.PermissionsUtilKt.getShouldShowRationale.
package R7;

import android.database.Cursor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.room.util.CursorUtil;

public final class l_2 {
    private l_2() {
    }

    public static int u(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static String O(int id, Composer composer) {
        // Passes a fixed 0 as the changed flags, as P does too, instead of flags from the caller.
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String P(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static void a(androidx.compose.ui.Modifier modifier, d7.a_2 onClick, Composer composer, int changed) {
        app.components.ListItemPartsKt.CancelButton(modifier == null ? null : R.Real.of(modifier), onClick, composer, changed);
    }

    public static boolean x(f4.e_2 status) {
        return com.google.accompanist.permissions.PermissionsUtilKt.getShouldShowRationale(status.real);
    }

    public static void d(d0.o_2 modifier, X1.D_2 navController, String startRoute, references.NavigateToTopLevelDestination navigate, app.navigation.NavigateAction a,
            app.navigation.NavigationActions b, app.navigation.NavigateAction c, app.navigation.NavigateAction d, app.navigation.NavigationActions e,
            d7.a_2 f, Composer composer, int changed) {
        screens.Screens.homeScaffold(modifier, navController, startRoute, navigate, a, b, c, d, e, f, composer, changed, 0);
    }

    /** A send-time chip's name (app.ui.ComposeUtils.sendIntervalChip). */
    public static void c(androidx.compose.ui.Modifier modifier, boolean selected, app.notification.SendInterval sendTimeType, Composer composer, int changed) {
        app.ui.ComposeUtils.sendIntervalChip(modifier, selected, sendTimeType, composer, changed);
    }

    public static void b(androidx.compose.ui.Modifier modifier, String text, boolean enabled, d7.a_2 onClick, Composer composer, int changed) {
        app.components.ActionButtonsKt.LabelButton(modifier == null ? null : R.Real.of(modifier), text, enabled, onClick, composer, changed);
    }
}
