/*
 * Shows one of three navigation destinations, chosen by `kind`: 0 is the home screen, 1 is the
 * notification editor, and any other value is the spam editor. `invoke` receives the animated
 * scope, the back-stack entry, the composer and a flags integer. It reads either saved-state flags
 * or route arguments from the entry. It then calls the matching screen composable with navigation
 * callbacks bound to the same `navController`. Every branch returns `Done.value`.
 */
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

public final class ComposableDestination implements FourArgCallback {
    public final Navigator navController;

    /**
     * 0 selects the home destination, 1 the notification editor, and any other value the spam
     * editor.
     */
    public final int kind;
    public ComposableDestination(Navigator navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object parameter, Object argument1, Object argument2, Object argument3) {
        // Never reassigned, so every branch returns `Done.value`.
        Object result = Done.value;
        switch (kind) {
            case 0:
                ComposeScope homeComposer = (ComposeScope) argument2;

                ((Number) argument3).intValue();
                AnimatedScope composableAnimated = (AnimatedScope) parameter;

                BackStackEntry backStackEntry = (BackStackEntry) argument1;

                Checks.checkParameter(composableAnimated, "$this$composableAnimated");

                Checks.checkParameter(backStackEntry, "backStackEntry");
                // The saved state may lack this key, in which case `b` yields null and the flag
                // stays false. `NavigationActions` kinds 3 and 4 write these keys after popping
                // back to this entry.
                Boolean notificationCreatedValue = (Boolean) ((N_2) backStackEntry.savedState.getValue()).b("notification_created");

                boolean notificationCreated = false;

                if (notificationCreatedValue != null) {
                    notificationCreated = notificationCreatedValue.booleanValue();
                }

                Boolean spamCreatedValue = (Boolean) ((N_2) backStackEntry.savedState.getValue()).b("spam_created");

                boolean spamCreated = false;

                if (spamCreatedValue != null) {
                    spamCreated = spamCreatedValue.booleanValue();
                }

                // The callbacks are passed in this order: a new notification, editing a
                // notification by id, a new notification with the continue flag set, a new spam
                // entry, and editing a spam entry by id. The trailing 0 is the flags value passed
                // to the screen.
                Screens.homeScreen(notificationCreated, spamCreated, new NavigateAction(navController, 0), new NavigationActions(navController, 1), new NavigateAction(navController, 1), new NavigateAction(navController, 2), new NavigationActions(navController, 2), homeComposer, 0);
                break;
            case 1:
                ComposeScope composer = (ComposeScope) argument2;
                ((Number) argument3).intValue();

                AnimatedScope composableAnimated1 = (AnimatedScope) parameter;

                BackStackEntry backStackEntry2 = (BackStackEntry) argument1;
                Checks.checkParameter(composableAnimated1, "$this$composableAnimated");

                Checks.checkParameter(backStackEntry2, "backStackEntry");
                // With no arguments bundle, `notificationId` stays null, the same result as -1.
                // For example, the route `create_notification/5/false` yields 5.
                Bundle arguments = backStackEntry2.arguments();
                Integer notificationId = null;
                // -1 marks a new notification.
                if (arguments != null) {
                    int id = arguments.getInt("notificationId");
                    if (id != -1) {
                        notificationId = id;
                    }
                }
                boolean continueEditing = false;

                Bundle arguments2 = backStackEntry2.arguments();
                if (arguments2 != null) {
                    // Stays false when the entry has no arguments.
                    continueEditing = arguments2.getBoolean("notification_edit_continue");
                }

                // `NavigationActions` kind 3 pops this screen and reports whether a notification
                // was created.
                ComposeUtils.createNotificationScreen(notificationId, continueEditing, new NavigationActions(navController, 3), composer, 0);
                break;
            // Covers every `kind` other than 0 and 1.
            default:
                ComposeScope spamComposer = (ComposeScope) argument2;
                ((Number) argument3).intValue();
                AnimatedScope composableAnimated3 = (AnimatedScope) parameter;

                BackStackEntry backStackEntry3 = (BackStackEntry) argument1;
                Checks.checkParameter(composableAnimated3, "$this$composableAnimated");

                Checks.checkParameter(backStackEntry3, "backStackEntry");
                Bundle arguments3 = backStackEntry3.arguments();
                Integer spamId = null;
                // -1 marks a new spam entry.
                if (arguments3 != null) {
                    int id = arguments3.getInt("spamId");
                    if (id != -1) {
                        spamId = id;
                    }
                }
                // `NavigationActions` kind 4 pops this screen and reports whether a spam entry was
                // created.
                ComposeUtils.solleNorScreen(spamId, new NavigationActions(navController, 4), spamComposer, 0);

                break;
        }
        return result;
    }
}
