/*
 * Builds the Dashboard from its route down. DashboardRoute finds the hosting activity, gets
 * DashboardViewModel from its factory and collects its state. It passes that state, the navigation
 * callbacks and two cancel handlers to DashboardScreen. DashboardScreen resolves its string and
 * painter, then lets DashboardLazyContent fill one LazyColumn. The other composables are single
 * cards and buttons whose null modifier falls back to the empty Modifier.
 */
package components

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.notification.NotificationUi
import com.dorderel.fakenotifications.R
import com.dorderel.fakenotifications.screens.dashboard.DashboardViewModel
import dimens.Dimens
import screens.dashboard.ui.DashboardComposableSingletons
import screens.dashboard.ui.DashboardLazyContent
import screens.dashboard.ui.DashboardStateUi
import screens.dashboard.ui.ViewModelClickHandler

/** The Dashboard: its route over DashboardViewModel, the screen and its cards. */
object DashboardComponents {
    /**
     * The view model comes from the activity's view-model factory (the app's graph), kept by the
     * route's back-stack entry; cancelling an item launches the view model's cancel coroutines.
     */
    @JvmStatic
    @Composable
    fun DashboardRoute(
        onScheduledNotificationsRoute: d7.a_2,
        onCreateNotificationRoute: d7.a_2,
        onNotificationRoute: d7.c_2,
        onNotificationEditContinueRoute: d7.a_2,
        onSolleNorRoute: d7.a_2,
        onSpamRoute: d7.c_2,
        onUnlockFullVersionRoute: d7.a_2
    ) {
        // LocalContext can be a ContextWrapper around the activity, so activity() unwraps it
        // first.
        val activity = LocalContext.current.activity()
        val viewModel: DashboardViewModel = viewModel(factory = activity.defaultViewModelProviderFactory)
        // Each new value from uiStateFlow recomposes the route with it.
        val state by viewModel.uiStateFlow.collectAsState()
        // Closing or opening the app's own banner hides it until the route is left.
        var bannerClosed by remember { mutableStateOf(false) }
        // Remembered once, so both banner slots keep one instance across recompositions. Calling
        // it sets bannerClosed, which recomposes the route with the copied state.
        val hideBanner = remember { d7.a_2 { bannerClosed = true; Q6.w_2.a } }
        // The copy is applied to every state collected while bannerClosed is true, not only to the
        // state current when the banner was closed.
        val stateUi = if (bannerClosed) DashboardStateUi.copy(state, null, null, false, 3) else state
        // The handlers are keyed on viewModel, so they are rebuilt only for a new view model
        // instance. Kind 0 fills the notification-cancel slot, kind 1 the series-cancel slot, and
        // hideBanner fills both banner slots.
        DashboardScreen(
            stateUi, onScheduledNotificationsRoute, onCreateNotificationRoute, onNotificationRoute,
            onNotificationEditContinueRoute, onSolleNorRoute, onSpamRoute, onUnlockFullVersionRoute,
            remember(viewModel) { ViewModelClickHandler(viewModel, 0) },
            remember(viewModel) { ViewModelClickHandler(viewModel, 1) },
            hideBanner, hideBanner
        )
    }

    /**
     * Follows baseContext until it finds a ComponentActivity. A context that is neither an
     * activity nor a ContextWrapper throws ClassCastException.
     */
    private fun Context.activity(): ComponentActivity =
        this as? ComponentActivity ?: (this as ContextWrapper).baseContext.activity()

    /** The header, the next scheduled items (or the empty-list title) and the footer, in one list. */
    @JvmStatic
    @Composable
    @NonRestartableComposable @ExplicitGroupsComposable
    fun DashboardScreen(
        stateUi: DashboardStateUi,
        onSeeAllScheduledClick: d7.a_2,
        onCreateNewNotificationClick: d7.a_2,
        onNotificationClick: d7.c_2,
        onNotificationEditContinueClick: d7.a_2,
        onSpamModeClick: d7.a_2,
        onSpamClick: d7.c_2,
        onUnlockFullVersionClick: d7.a_2,
        onCancelNotificationClick: d7.c_2,
        onCancelSpamClick: d7.c_2,
        onCloseMyAppAdBannerClick: d7.a_2,
        onViewMyAppAdBannerClick: d7.a_2
    ) = app.ui.Restartable(1071477686, {
        // The restart lambda repeats this call through DashboardScreenContent with the same twelve
        // arguments and two zero masks.
        screens.dashboard.ui.DashboardScreenContent(stateUi, onSeeAllScheduledClick, onCreateNewNotificationClick, onNotificationClick,
            onNotificationEditContinueClick, onSpamModeClick, onSpamClick, onUnlockFullVersionClick, onCancelNotificationClick,
            onCancelSpamClick, onCloseMyAppAdBannerClick, onViewMyAppAdBannerClick, 0, 0)
    }) {
        // Both resources are resolved here because LazyColumn's content block is not composable
        // and cannot read resources through composition.
        val noScheduledContentTitle = stringResource(R.string.dashboard_no_scheduled)
        val noScheduledContentPainter = R7.d_2.b0(R.drawable.ic_info, currentComposer)
        LazyColumn(Modifier.fillMaxSize()) {
            // The lazy content gets the empty-list title and painter plus all eleven callbacks in
            // its own parameter order, and invoke(this) adds its items to the LazyListScope.
            DashboardLazyContent(
                noScheduledContentTitle, noScheduledContentPainter, stateUi, onNotificationClick, onSpamClick,
                onCancelNotificationClick, onCancelSpamClick, onCloseMyAppAdBannerClick, onViewMyAppAdBannerClick,
                onUnlockFullVersionClick, onCreateNewNotificationClick, onSpamModeClick,
                onNotificationEditContinueClick, onSeeAllScheduledClick
            ).invoke(this)
        }
    }

    /** The full-version card: the app has no purchase, so it always shows. */
    @JvmStatic
    @Composable
    fun UnlockFullVersion(modifier: d0.o_2?, onClick: d7.a_2) {
        // The modifier falls back to the empty Modifier, and the label comes from the unlock
        // string resource.
        TextButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) {
            Text(stringResource(R.string.unlock_full_version))
        }
    }

    /** The last draft, when there is one: its title and text, and the "continue editing" row. */
    @JvmStatic
    @Composable
    fun LastEditedNotification(modifier: d0.o_2?, notification: NotificationUi?, onClick: d7.a_2) {
        // A null draft returns before any layout, so the card takes no space at all.
        if (notification == null) return
        // The card fills the width inside the horizontal padding, and a tap anywhere on it calls
        // onClick.
        Card(
            onClick = { onClick.invoke() },
            modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = Dimens.horizontalPadding.dp)
        ) {
            Column(Modifier.padding(12.dp)) {
                Text(notification.contentTitle, style = MaterialTheme.typography.titleMedium)
                Text(notification.contentText)
            }
            // Drawn in the card's ColumnScope below the text column, with the current composer and
            // a zero mask.
            DashboardComposableSingletons.appNotificationContent.invoke(this, currentComposer, 0)
        }
    }

    /** "See all": opens the History tab. */
    @JvmStatic
    @Composable
    @NonRestartableComposable @ExplicitGroupsComposable
    fun SeeAllScheduled(onClick: d7.a_2) = app.ui.Restartable(1959167398, { screens.dashboard.ui.DashboardRouteHandler(0, 0, onClick) }) {
        // Uses the same horizontal inset as the draft card and the section cards, taken from
        // Dimens.horizontalPadding.
        TextButton(onClick = { onClick.invoke() }, modifier = Modifier.padding(horizontal = Dimens.horizontalPadding.dp)) {
            Text(stringResource(R.string.see_all_scheduled))
        }
    }
}
