/*
 * Builds the home screen in three layers. homeScreen adds a no-op full-version action. homeContent
 * remembers the tab controller and its navigate callback. homeScaffold wires both into a Scaffold
 * whose bar follows the current back-stack entry and whose body is the tabs' NavHost. Each layer
 * sits in app.ui.Restartable with its own key and a lambda that repeats the call.
 */
package screens

import references.NavigateToTopLevelDestination
import X1.B_2
import X1.D_2
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import app.navigation.NavigateAction
import app.navigation.NavigationActions
import app.home.AppLayoutContent
import app.home.HomeTab
import app.home.NavGraphSetup
import app.notifications.ScreenSections
import platform.NavigationCallback
import ui.UiModifier

/** The home screen: its tabs (History, Dashboard, Settings) in a scaffold with the bottom bar. */
object Screens {
    /**
     * R7.d_2.b. The created flags come from the editors' results; the full-version route has no
     * screen in this app, so it does nothing.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable @ExplicitGroupsComposable
    fun homeScreen(
        notificationCreated: Boolean,
        spamCreated: Boolean,
        onCreateNotificationRoute: NavigateAction,
        onNotificationRoute: NavigationActions,
        onNotificationEditContinueRoute: NavigateAction,
        onSolleNorRoute: NavigateAction,
        onSpamRoute: NavigationActions
    ) = app.ui.Restartable(1777652994, {
        // The repeat lambda gets the same seven arguments in the same order, with changed 0.
        app.home.SpamSettingsContent(notificationCreated, spamCreated, onCreateNotificationRoute, onNotificationRoute,
            onNotificationEditContinueRoute, onSolleNorRoute, onSpamRoute, 0)
    }) {
        // remember keeps one no-op instance across recompositions, so homeContent always receives
        // the same object.
        homeContent(
            notificationCreated, spamCreated, onCreateNotificationRoute, onNotificationRoute,
            onNotificationEditContinueRoute, onSolleNorRoute, onSpamRoute, remember { d7.a_2 { Q6.w_2.a } }
        )
    }

    /** R7.d_2.e: the home NavHost's controller and its tab navigation; the Dashboard tab first. */
    @JvmStatic
    @Composable
    @NonRestartableComposable @ExplicitGroupsComposable
    fun homeContent(
        notificationCreated: Boolean,
        spamCreated: Boolean,
        onCreateNotificationRoute: NavigateAction,
        onNotificationRoute: NavigationActions,
        onNotificationEditContinueRoute: NavigateAction,
        onSolleNorRoute: NavigateAction,
        onSpamRoute: NavigationActions,
        onUnlockFullVersionRoute: d7.a_2
    ) = app.ui.Restartable(1099975904, {
        app.home.UnlockableSpamSettingsContent(notificationCreated, spamCreated, onCreateNotificationRoute, onNotificationRoute,
            onNotificationEditContinueRoute, onSolleNorRoute, onSpamRoute, onUnlockFullVersionRoute, 0)
    }) {
        val context = LocalContext.current
        // Made once under a keyless remember, so recomposition keeps the same navController and
        // its back stack.
        val navController = remember { D_2(context) }
        // Keyed on navController, so the callback is rebuilt only when the controller changes, and
        // the pair stays matched.
        val navigateToTopLevelDestination = remember(navController) { NavigateToTopLevelDestination(navController) }
        // The Dashboard route is the start, so the NavHost opens on it and tab switches pop back
        // to it.
        homeScaffold(
            d0.l_2.E, navController, HomeTab.DASHBOARD.route, navigateToTopLevelDestination,
            onCreateNotificationRoute, onNotificationRoute, onNotificationEditContinueRoute, onSolleNorRoute,
            onSpamRoute, onUnlockFullVersionRoute
        )
    }

    /** R7.l_2.d: the scaffold, the bottom bar over the current tab's route, and the tabs' NavHost. */
    @JvmStatic
    @Composable
    @NonRestartableComposable @ExplicitGroupsComposable
    fun homeScaffold(
        modifier: d0.o_2,
        navController: D_2,
        startRoute: String,
        navigateToTopLevelDestination: NavigateToTopLevelDestination,
        onCreateNotificationRoute: NavigateAction,
        onNotificationRoute: NavigationActions,
        onNotificationEditContinueRoute: NavigateAction,
        onSolleNorRoute: NavigateAction,
        onSpamRoute: NavigationActions,
        onUnlockFullVersionRoute: d7.a_2
    ) = app.ui.Restartable(1070302523, {
        app.home.MainScreenContent(modifier, navController, startRoute, navigateToTopLevelDestination, onCreateNotificationRoute,
            onNotificationRoute, onNotificationEditContinueRoute, onSolleNorRoute, onSpamRoute, onUnlockFullVersionRoute, 0)
    }) {
        // The back stack is observed as state, so the scaffold recomposes on every navigation and
        // the bar follows back presses as well as taps.
        val entry by navController.currentBackStackEntryAsState()
        // With no entry yet, or a destination without a route, the start route counts as selected.
        // Example: Dashboard on first launch.
        val route = entry?.destination?.route ?: startRoute
        // The Scaffold's inner padding goes to the NavHost, so tab content stays clear of the
        // bottom bar.
        Scaffold(
            modifier = modifier,
            bottomBar = { topLevelNavigation(d0.l_2.E, route, navigateToTopLevelDestination) }
        ) { padding ->
            NavHost(navController, startRoute, Modifier.padding(padding)) {
                // Arguments go in NavGraphSetup's order: tab callback, the two NavigationActions,
                // the three NavigateActions, then the full-version action. This is not
                // homeScaffold's parameter order.
                NavGraphSetup(
                    navigateToTopLevelDestination, onNotificationRoute, onSpamRoute, onCreateNotificationRoute,
                    onNotificationEditContinueRoute, onSolleNorRoute, onUnlockFullVersionRoute
                ).i(B_2(this))
            }
        }
    }

    /**
     * The bottom bar (ScreenSections.ContentSection): one item per tab (AppLayoutContent kind 0), the selected one is
     * the current route.
     */
    @JvmStatic
    @Composable
    fun topLevelNavigation(
        modifier: UiModifier,
        selectedDestination: String,
        navigateToTopLevelDestination: NavigationCallback
    ) {
        // The callback handed to AppLayoutContent must also be a Q6.c_2, or the cast throws.
        val composer = R.q_2.of(currentComposer)
        val items = Z.f_2.c(-1218349417, AppLayoutContent(selectedDestination, navigateToTopLevelDestination as Q6.c_2, 0), composer)
        ScreenSections.ContentSection(modifier, items, composer, 0)
    }
}
