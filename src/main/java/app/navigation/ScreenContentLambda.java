/*
 * Restart block that calls a composable again with arguments captured at construction. It holds a
 * modifier, two untyped captured values (`first` and `second`), the original flags (`changed`) and
 * `kind`. `invoke` casts `first` and `second` to the types that `kind` expects, then calls the
 * composable with the supplied composer. Kind 0 calls the nav host, 1 the last-edited notification
 * card, 2 the top-level navigation, and 3 the general section. Kind 4 calls a titled section, and
 * any other kind calls `d5.e_2.a`. Every path returns `Done.value`.
 */
package app.navigation;

import lang.Done;

import runtime.ComposeScope;
import runtime.ComposeSupport;

import components.DashboardComponents;

import nav.Navigator;

import app.notification.NotificationUi;

import app.util.CommonUtils;

import ui.UiModifier;

import callbacks.ContentComposable;
import callbacks.FocusChangeCallback;
import callbacks.NoArgCallback;
import callbacks.UnaryCallback;

import checks.Checks;

import lambdas.ComposableLambda;

import painting.Paintable;

import platform.NavigationCallback;

import screens.Screens;

import routes.AppNavHost;

public final class ScreenContentLambda implements FocusChangeCallback {
    /**
     * Flags from the original call, reused on every rerun.
     */
    public final int changed;

    public final int kind;

    public final UiModifier modifier;

    public final Object first;

    public final Object second;

    public ScreenContentLambda(UiModifier modifier, Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * The string parameter is stored in `second`, so the kinds that cast `second` to `String` read
     * it from there.
     */
    public ScreenContentLambda(UiModifier modifier, String notificationId, Object first, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.second = notificationId;
        this.first = first;
        this.changed = changed;
    }

    // Re-runs the captured composable with the captured arguments.
    @Override
    public final Object invoke(Object argument1, Object argument2) {
        // `argument2` is only type-checked; the composer is the only supplied value that is passed
        // on.
        ComposeScope composer = (ComposeScope) argument1;
        ((Integer) argument2).getClass();
        switch (kind) {
            case 0:
                Navigator navController = (Navigator) first;
                Checks.checkParameter(navController, "$navController");
                // Sets the lowest bit of the captured flags before `updateChangedFlags` adjusts
                // them for the restarted call. Each branch below repeats this step.
                int changed = ComposeSupport.updateChangedFlags(this.changed | 1);
                AppNavHost.navigationHost(modifier, navController, (String) second, composer, changed);
                break;
            case 1:
                NoArgCallback onClick = (NoArgCallback) second;
                Checks.checkParameter(onClick, "$onClick");
                int changed2 = ComposeSupport.updateChangedFlags(this.changed | 1);
                // Unlike the other captured values, `first` is cast without a null check here.
                DashboardComponents.LastEditedNotification(modifier, (NotificationUi) first, (d7.a_2) onClick, composer, changed2);
                return Done.value;
            case 2:
                String selectedDestination = (String) second;
                Checks.checkParameter(selectedDestination, "$selectedDestination");
                UnaryCallback navigateToTopLevelDestination = (UnaryCallback) first;
                Checks.checkParameter(navigateToTopLevelDestination, "$navigateToTopLevelDestination");
                int changed3 = ComposeSupport.updateChangedFlags(this.changed | 1);
                Screens.topLevelNavigation(modifier, selectedDestination, (NavigationCallback) navigateToTopLevelDestination, composer, changed3);
                return Done.value;
            case 3:
                NoArgCallback onClearPublishedNotifications = (NoArgCallback) first;
                Checks.checkParameter(onClearPublishedNotifications, "$onClearPublishedNotifications");
                NoArgCallback onCancelScheduledNotifications = (NoArgCallback) second;
                Checks.checkParameter(onCancelScheduledNotifications, "$onCancelScheduledNotifications");
                int changed4 = ComposeSupport.updateChangedFlags(this.changed | 1);
                // This composable needs the composer as a `runtime.UiComposer`, so the cast fails
                // for any other composer type.
                CommonUtils.GeneralSection(modifier, onClearPublishedNotifications, onCancelScheduledNotifications, (runtime.UiComposer) composer, changed4);
                return Done.value;
            case 4:
                String sectionTitle = (String) second;
                Checks.checkParameter(sectionTitle, "$sectionTitle");
                ContentComposable content = (ContentComposable) first;
                Checks.checkParameter(content, "$content");
                int changed5 = ComposeSupport.updateChangedFlags(this.changed | 1);
                widgets.BuildingBlocks.Section(modifier, sectionTitle, (ComposableLambda) content, composer, changed5);
                break;
            // Reached for every `kind` above 4. `second` holds the title and `first` the painter.
            default:
                String title = (String) second;
                Checks.checkParameter(title, "$title");
                Paintable painter = (Paintable) first;
                Checks.checkParameter(painter, "$painter");
                int changed6 = ComposeSupport.updateChangedFlags(this.changed | 1);
                d5.e_2.a(modifier, title, (p0.b_2) painter, composer, changed6);
                return Done.value;
        }
        return Done.value;
    }
}
