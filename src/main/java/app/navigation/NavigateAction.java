/*
 * Opens a creation screen with id -1, which the destination reads as a new item. Kind 0 opens the
 * notification editor with the continue flag false, kind 1 with it true, and any other kind opens
 * the spam editor. `c()` always returns `Done.value`.
 */
package app.navigation;

import app.notify.sync.SingleTopAndLostAlarmLambdas;

import lang.Done;

import nav.Navigator;

import callbacks.NoArgCallback;

import checks.Checks;

public final class NavigateAction implements d7.a_2 {
    public final int kind;

    public final Navigator navController;

    public NavigateAction(Navigator navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                Checks.checkParameter(navController, "$navController");
                // The route must fit the
                // `create_notification/{notificationId}/{notification_edit_continue}` template
                // registered by `NavigationActions` kind 0.
                navController.navigate("create_notification/-1/false", new SingleTopAndLostAlarmLambdas(10));
                break;
            case 1:
                Checks.checkParameter(navController, "$navController");
                navController.navigate("create_notification/-1/true", new SingleTopAndLostAlarmLambdas(8));
                break;
            // Reached for every `kind` other than 0 and 1.
            default:
                Checks.checkParameter(navController, "$navController");
                navController.navigate("create_spam/-1", new SingleTopAndLostAlarmLambdas(6));
                break;
        }
        return Done.value;
    }
}
