package app.navigation;

import app.notify.sync.SingleTopAndLostAlarmLambdas;

import lang.Done;

import nav.Navigator;

import callbacks.NoArgCallback;

import checks.Checks;

/**
 * Each kind opens an editor for a new item, so the id in the route is always -1. Kind 0 opens a
 * new notification with continue false, kind 1 with continue true, and any other kind a new spam
 * entry.
 */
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
                Navigator navController = this.navController;
                Checks.checkParameter(navController, "$navController");
                navController.navigate("create_notification/-1/false", new SingleTopAndLostAlarmLambdas(10));
                break;
            case 1:
                Navigator navController2 = this.navController;
                Checks.checkParameter(navController2, "$navController");
                navController2.navigate("create_notification/-1/true", new SingleTopAndLostAlarmLambdas(8));
                break;
            default:
                Navigator navController3 = this.navController;
                Checks.checkParameter(navController3, "$navController");
                navController3.navigate("create_spam/-1", new SingleTopAndLostAlarmLambdas(6));
                break;
        }
        return Done.value;
    }
}
