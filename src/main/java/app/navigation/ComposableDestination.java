package app.navigation;

import lang.Done;

import runtime.ComposeScope;

import nav.BackStackEntry;
import nav.Navigator;

import android.os.Bundle;

import androidx.lifecycle.N_2;

import animation.AnimatedScope;

import app.ui.ComposeUtils;

import callbacks.FourArgCallback;

import checks.Checks;

import screens.Screens;

/**
 * Screen content for the three graph destinations, chosen by kind: 0 home, 1 the notification
 * editor, and any other kind the spam editor.
 */
public final class ComposableDestination implements FourArgCallback {
    public final Navigator navController;

    public final int kind;
    public ComposableDestination(Navigator navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object parameter, Object argument1, Object argument2, Object argument3) {
        Object result = Done.value;
        switch (kind) {
            case 0:
                ComposeScope homeComposer = (ComposeScope) argument2;

                ((Number) argument3).intValue();
                AnimatedScope composableAnimated = (AnimatedScope) parameter;

                BackStackEntry backStackEntry = (BackStackEntry) argument1;

                Checks.checkParameter(composableAnimated, "$this$composableAnimated");

                Checks.checkParameter(backStackEntry, "backStackEntry");
                // These flags are written by NavigationActions on return. A missing key reads as
                // false, so the home screen sees both as false until an editor reports back.
                Object obj = backStackEntry.savedState.getValue();
                Boolean bool = (Boolean) ((N_2) obj).b("notification_created");

                boolean booleanValue = false;

                if (bool != null) {
                    booleanValue = bool.booleanValue();
                }

                Object obj2 = backStackEntry.savedState.getValue();
                Boolean bool2 = (Boolean) ((N_2) obj2).b("spam_created");

                boolean booleanValue2 = false;

                if (bool2 != null) {
                    booleanValue2 = bool2.booleanValue();
                }

                boolean notificationCreated = booleanValue;
                int i = 0;

                // All callbacks given to the home screen share this controller, and the changed
                // flags passed are 0.
                Screens.homeScreen(notificationCreated, booleanValue2, new NavigateAction(navController, 0), new NavigationActions(navController, 1), new NavigateAction(navController, 1), new NavigateAction(navController, 2), new NavigationActions(navController, 2), homeComposer, i);
                break;
            case 1:
                ComposeScope composer = (ComposeScope) argument2;
                ((Number) argument3).intValue();

                AnimatedScope composableAnimated1 = (AnimatedScope) parameter;

                BackStackEntry backStackEntry2 = (BackStackEntry) argument1;
                Checks.checkParameter(composableAnimated1, "$this$composableAnimated");

                Checks.checkParameter(backStackEntry2, "backStackEntry");
                // A missing bundle leaves the id null, the same as -1, and the continue flag
                // false.
                Bundle arguments = backStackEntry2.arguments();
                Integer valueOf = null;
                // -1 marks a new notification.
                if (arguments != null) {
                    int i2 = arguments.getInt("notificationId");
                    if (i2 != -1) {
                        valueOf = i2;
                    }
                }
                boolean z2 = false;

                int i3 = 0;
                Navigator navController2 = navController;
                Bundle arguments2 = backStackEntry2.arguments();
                if (arguments2 != null) {
                    z2 = arguments2.getBoolean("notification_edit_continue");
                }

                // NavigationActions kind 3 pops back and stores this screen's boolean as
                // notification_created.
                ComposeUtils.createNotificationScreen(valueOf, z2, new NavigationActions(navController2, 3), composer, i3);
                break;
            default:
                ComposeScope spamComposer = (ComposeScope) argument2;
                ((Number) argument3).intValue();
                AnimatedScope composableAnimated3 = (AnimatedScope) parameter;

                BackStackEntry backStackEntry3 = (BackStackEntry) argument1;
                Checks.checkParameter(composableAnimated3, "$this$composableAnimated");

                Checks.checkParameter(backStackEntry3, "backStackEntry");
                Bundle arguments3 = backStackEntry3.arguments();
                Integer valueOf3 = null;
                // -1 marks a new spam entry.
                if (arguments3 != null) {
                    int i4 = arguments3.getInt("spamId");
                    if (i4 != -1) {
                        valueOf3 = i4;
                    }
                }
                // NavigationActions kind 4 pops back and stores the boolean as spam_created
                // instead.
                ComposeUtils.solleNorScreen(valueOf3, new NavigationActions(navController, 4), spamComposer, 0);

                break;
        }
        return result;
    }
}
