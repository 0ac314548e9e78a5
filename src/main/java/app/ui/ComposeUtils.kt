/*
 * Builds the create-notification and series screens from small composables and wires them to their
 * view models. Each route gets its view model through assistedViewModel, which hands Hilt a
 * creation callback carrying the route arguments. The route then collects the model's state and
 * passes callbacks positionally to the screen content, each one a small action object told apart
 * only by a kind number. Dialogs are composed only while their state flag is set. Several
 * composables run inside Restartable with a restart lambda that rebuilds them from the same
 * arguments, and loadBundleFromPrefs copies a preferences file into a Bundle.
 */
@file:JvmName("ComposeUtils")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.notification.FixedTimeOption
import app.notifications.ClickableContainer
import app.notification.After10MinInterval
import app.notification.After15MinInterval
import app.notification.After1HourInterval
import app.notification.After30MinInterval
import app.notification.After3MinInterval
import app.notification.After5MinInterval
import app.notification.After30MinOption
import app.notification.After3MinOption
import app.notification.FixedInterval
import app.notification.NowOption
import app.notification.After5MinOption
import app.notification.After1HourOption
import app.notification.NowInterval
import app.notification.SendInterval
import app.notification.After10MinOption
import app.notification.After15MinOption
import com.dorderel.fakenotifications.R as Res
import R.Real
import dimens.Dimens

// The create-notification screen's own composables, called by CreateNotificationScreenContent.

private fun Modifier?.orEmpty(): Modifier = this?.let { Real.of<Modifier>(it) } ?: Modifier

/** The screen's top bar: a back arrow and the title. */
@Composable
fun titleBar(modifier: Modifier?, title: String, onClose: () -> Any?) {
    // A null modifier falls back to the plain Modifier through orEmpty, so every composable here
    // accepts null; the row always fills the available width.
    Row(modifier.orEmpty().fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // onClose returns Any?, so it is wrapped in a Unit lambda for IconButton and its result is
        // dropped.
        IconButton(onClick = { onClose() }) {
            Icon(Icons.Filled.ArrowBack, contentDescription = null)
        }
        Text(title, style = MaterialTheme.typography.titleLarge)
    }
}

/** The eight send-time options, in DelayType's order, with their plain labels. */
private val sendIntervals: List<Pair<SendInterval, String>> = listOf(
    NowOption to "Now", FixedTimeOption to "At a time", After3MinOption to "3 min",
    After5MinOption to "5 min", After10MinOption to "10 min", After15MinOption to "15 min",
    After30MinOption to "30 min", After1HourOption to "1 hour",
)

/** This option's name in the list above. */
private fun SendInterval.label() = sendIntervals.first { it.first.toDelayOption() == toDelayOption() }.second

/**
 * The send-time chips (ClickableContainer, coloured by whether it is chosen), each handing its option on through TimeSelectAction; the chosen one is the state's interval.
 */
@Composable
fun timeSelector(modifier: Modifier?, scheduleLabel: String, sendInterval: SendInterval, onSelect: functions.UnaryCallback) {
    Column(modifier.orEmpty().padding(horizontal = Dimens.horizontalPadding.dp)) {
        Text(stringResource(Res.string.send_time_title), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(Res.string.send_time_subtitle), style = MaterialTheme.typography.bodySmall)
        // The chips scroll sideways rather than wrap; rememberScrollState keeps the scroll offset
        // across recompositions.
        Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing.dp)) {
            // index is the option's position in sendIntervals (0 for Now through 7 for 1 hour) and
            // is what TimeSelectAction gets along with onSelect, so reordering that list changes
            // the index each chip sends.
            sendIntervals.forEachIndexed { index, (option, _) ->
                val selected = option.toDelayOption() == sendInterval.toDelayOption()
                // rememberUpdatedState keeps one State per chip whose value is replaced on every
                // recomposition, so the container reads the current colour after the selection
                // changes; primary and indicator pair with the onPrimary and content text colours
                // in sendIntervalChip.
                val background = rememberUpdatedState(k0.u_2(if (selected) theme.AppColors.primary else theme.AppColors.indicator))
                val content: @Composable BoxScope.() -> Unit = { sendIntervalChip(null, selected, option) }
                // A fresh ClickableContainer is built for each chip on every recomposition and
                // invoked at once with the current composer; its click handler creates the
                // TimeSelectAction only when tapped.
                ClickableContainer(d0.l_2.E, { app.createnotification.work.TimeSelectAction(index, onSelect).invoke() },
                    Z.a_2(index, content, true), R.R0_2.of(background)).invoke(currentComposer, 0)
            }
        }
    }
}

/** A send-time option's name, in the colour that tells whether it is chosen (R7.l_2.c). */
@Composable
@androidx.compose.runtime.NonRestartableComposable @androidx.compose.runtime.ExplicitGroupsComposable
fun sendIntervalChip(modifier: Modifier?, selected: Boolean, sendInterval: SendInterval) =
    Restartable(1627405388, { app.createnotification.work.ComposableContentWrapper(0, 2, modifier?.let { d0.o_2.of(it) }, sendInterval, selected) }) {
        // label() takes the first listed entry with the same toDelayOption and throws
        // NoSuchElementException if none matches; the AppColors value goes through toULong() into
        // Color's packed-value constructor.
        Text(sendInterval.label(), modifier.orEmpty(),
            color = Color((if (selected) theme.AppColors.onPrimary else theme.AppColors.content).toULong()))
    }

/**
 * One line telling when the notification goes out: the send-time lines of AppButtonContent (1,
 * "Send: %s", for now or the picked time; 2, "After %s", for a delay).
 */
@Composable
fun sendTimeInfo(modifier: Modifier?, scheduleLabel: String, sendInterval: SendInterval) {
    // NowInterval shows the time_now string and FixedInterval shows scheduleLabel as given, both
    // with kind 1, while the delay intervals show their label() text with kind 2; any other
    // interval gives null.
    val line = when (sendInterval) {
        is NowInterval -> app.createnotification.work.AppButtonContent(stringResource(Res.string.time_now), 1)
        is FixedInterval -> app.createnotification.work.AppButtonContent(scheduleLabel, 1)
        is After3MinInterval, is After5MinInterval, is After10MinInterval, is After15MinInterval, is After30MinInterval, is After1HourInterval ->
            app.createnotification.work.AppButtonContent(sendInterval.label(), 2)
        else -> null
    }
    Row(modifier.orEmpty().padding(horizontal = Dimens.horizontalPadding.dp)) {
        // When line is null the padded Row is still emitted but stays empty.
        line?.invoke(B.T_2(this), R.q_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}

/** A title and description with a switch at the end. */
@Composable
fun switchRow(modifier: Modifier?, title: String, description: String, checked: Boolean, onCheckedChange: (Any?) -> Any?) {
    Row(modifier.orEmpty().fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the text column all the width the switch leaves, so long text wraps
        // instead of pushing the switch off the end.
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(description, style = MaterialTheme.typography.bodySmall)
        }
        // The new checked value is passed on as Any? and the callback's result is ignored.
        Switch(checked = checked, onCheckedChange = { onCheckedChange(it) })
    }
}

/** The chosen fake published time; a click opens its picker. */
@Composable
fun footerAltSection(modifier: Modifier?, label: String, onClick: () -> Any?) {
    // clickable comes before padding, so the padded area around the text also takes clicks.
    Text(label, modifier.orEmpty().fillMaxWidth().clickable { onClick() }.padding(horizontal = Dimens.horizontalPadding.dp, vertical = Dimens.verticalSpacing.dp),
        style = MaterialTheme.typography.titleMedium)
}

/** The series editor's name for the top bar. */
@Composable
fun topAppBar(modifier: Modifier?, title: String, onClose: () -> Any?) = titleBar(modifier, title, onClose)

/** The series window: its start and end times under their names, each opening its picker. */
@Composable
fun settingsItem(modifier: Modifier?, fromLabel: String, toLabel: String, onFromClick: () -> Any?, onToClick: () -> Any?) {
    // Both buttons take weight(1f), so they split the width left after the spacing equally.
    Row(modifier.orEmpty().fillMaxWidth().padding(horizontal = Dimens.horizontalPadding.dp), horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing.dp)) {
        OutlinedButton(onClick = { onFromClick() }, modifier = Modifier.weight(1f)) {
            Column { Text(stringResource(Res.string.spam_from), style = MaterialTheme.typography.labelSmall); Text(fromLabel) }
        }
        OutlinedButton(onClick = { onToClick() }, modifier = Modifier.weight(1f)) {
            Column { Text(stringResource(Res.string.spam_to), style = MaterialTheme.typography.labelSmall); Text(toLabel) }
        }
    }
}

/** A view model of the route's own store owner, made by the activity's factory with the assisted creation callback. */
@Composable
private inline fun <reified VM : androidx.lifecycle.ViewModel> assistedViewModel(noinline callback: (Any?) -> VM): VM {
    // The !! requires a ViewModelStoreOwner in the composition; without one it throws
    // NullPointerException.
    val owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current!!
    // The Context must be the ComponentActivity itself; as throws ClassCastException for a wrapped
    // Context.
    val activity = androidx.compose.ui.platform.LocalContext.current as androidx.activity.ComponentActivity
    // The owner's default extras are kept when it offers them; otherwise the extras start empty.
    val base = (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
    // A mutable copy lets the callback be added without changing the owner's extras.
    val extras = androidx.lifecycle.viewmodel.MutableCreationExtras(base)
    // Hilt's factory reads this key and calls callback with the assisted factory, which is how
    // route arguments such as notificationId reach the view model.
    extras[dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.CREATION_CALLBACK_KEY] = callback
    // viewModel returns the instance already stored in owner under VM's class key, so callback
    // runs only on first creation and later arguments are ignored while that instance lives.
    return androidx.lifecycle.viewmodel.compose.viewModel(VM::class.java, owner, null, activity.defaultViewModelProviderFactory, extras)
}

/**
 * The create-notification route: its view model's state in CreateNotificationScreenContent, each control handed to the editor's
 * callbacks; the pickers and permission dialogs the state asks for; the test send below. Leaving saves a draft;
 * a done create goes back with notification_created = true.
 */
@OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class)
@Composable
@androidx.compose.runtime.NonRestartableComposable @androidx.compose.runtime.ExplicitGroupsComposable
fun createNotificationScreen(notificationId: Int?, continueDraft: Boolean, navigation: app.navigation.NavigationActions) =
    Restartable(1190580830, { app.createnotification.work.ComposableContentWrapper(0, 0, notificationId, navigation, continueDraft) }) {
    // Hilt's assisted factory arrives as it and is combined with notificationId and continueDraft
    // by CreateNotificationViewModelFactory; the result is cast to the concrete view model.
    val model = assistedViewModel { app.createnotification.work.CreateNotificationViewModelFactory(notificationId, continueDraft).i(it)
        as com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel }
    // collectAsState recomposes the route for each new state value, which is cast to
    // CreateNotificationStateUi.
    val state = model.mutableState.collectAsState().value
        as app.createnotification.work.CreateNotificationStateUi
    val context = androidx.compose.ui.platform.LocalContext.current
    val focusManager = androidx.compose.ui.platform.LocalFocusManager.current
    val permission = com.google.accompanist.permissions.rememberPermissionState(android.Manifest.permission.POST_NOTIFICATIONS)
    // OpenDocument returns the picked document's Uri, or null when the user backs out, and the
    // result is handed to CreateNotificationCallbackHandler as it is.
    val imagePicker = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.OpenDocument()) {
        app.createnotification.work.CreateNotificationCallbackHandler(context, 0, model).i(it)
    }
    // The permission gate reads the launcher the permission state holds once registered, so it is built at each use.
    val checkPermissionAndInvoke = d7.c_2 {
        // The AlarmManager is looked up each time the gate runs; kind 0 is passed here, against 1
        // on the series route.
        app.createnotification.work.AlarmPermissionAction(context.getSystemService(android.app.AlarmManager::class.java), model,
            f4.a_2.of(permission), context, 0).i(it)
    }
    val back = app.createnotification.work.BackRouteGuardAction(model, navigation)
    // Keyed on model, the collection starts once per view model, survives recompositions and is
    // cancelled when the route leaves composition; each event is passed straight to navigation.
    androidx.compose.runtime.LaunchedEffect(model) { (model.eventFlow as kotlinx.coroutines.flow.Flow<*>).collect { navigation.invoke(it) } }
    // System back is intercepted while this route is composed and runs the same guard that
    // act(back) hands the screen content as its first callback.
    androidx.activity.compose.BackHandler { back.c() }
    // act wraps an action into a NoArgCallback, runner(kind) does so for a
    // NotificationActionRunner, and update(kind) makes a UnaryCallback over a
    // NotificationStateUpdater; every call builds a new object, so the callbacks differ only in
    // their kind.
    fun act(action: d7.a_2) = callbacks.NoArgCallback { action.c() }
    fun runner(kind: Int) = act(app.createnotification.work.NotificationActionRunner(model, kind))
    fun update(kind: Int) = functions.UnaryCallback { app.createnotification.work.NotificationStateUpdater(model, kind).i(it) }
    // A single kind-3 handler serves every field's focus change, taking the field and whether it
    // gained focus.
    val focus = app.createnotification.work.CreateNotificationActionHandler(3, model)
    // The bottom button builds a new BackRouteGuardAction from the permission gate on every click.
    // The content's callbacks are positional and mostly share one type, so swapping two update or
    // runner arguments still compiles but changes which control drives which field.
    androidx.compose.material3.Scaffold(bottomBar = {
        app.components.ActionRow.button(Modifier.padding(vertical = Dimens.verticalSpacing.dp), { app.createnotification.work.BackRouteGuardAction(checkPermissionAndInvoke, model).c() })
    }) { padding ->
        app.createnotification.work.CreateNotificationScreenContent(act(back), state, update(6), runner(5), callbacks.FocusChangeCallback { field, focused -> focus.g(field, focused) },
            functions.UnaryCallback { focusManager.moveFocus(androidx.compose.ui.focus.FocusDirection.Down) }, update(2), update(3), update(4), update(5),
            update(0), update(1), runner(0), act { imagePicker.launch(arrayOf("image/*")) }, runner(4),
            act(app.createnotification.work.DialogActionDispatcher(0, checkPermissionAndInvoke, model, context)))
            .invoke(B.K_2.of(padding), R.q_2.of(androidx.compose.runtime.currentComposer), 0)
    }
    // Each dialog is composed only while its flag is true, so it disappears once the view model
    // clears the flag; the schedule picker pairs runner kind 6 with handler kind 1, and the
    // fake-time picker pairs runner kind 1 with handler kind 2.
    if (state.showSchedulePublishTimePickerDialog) {
        app.components.TimePickerDialog(null, true, app.createnotification.work.NotificationActionRunner(model, 6), app.createnotification.work.CreateNotificationActionHandler(1, model))
    }
    if (state.showFakeTimePickerDialog) {
        app.components.TimePickerDialog(null, true, app.createnotification.work.NotificationActionRunner(model, 1), app.createnotification.work.CreateNotificationActionHandler(2, model))
    }
    if (state.showIconPickerDialog) {
        common.AppComponents.IconSelectDialog(null, state.installedPackages, state.installedSelectedPackageIndex, state.selectedNativeIcon?.id,
            app.createnotification.work.NotificationActionRunner(model, 3), app.createnotification.work.NotificationStateUpdater(model, 7),
            app.createnotification.work.CreateNotificationActionHandler(0, model))
    }
    val composer = R.q_2.of(androidx.compose.runtime.currentComposer) as runtime.UiComposer
    // NotificationActionRunner's default kind (the view model's clearHighlight) closes the permission dialog.
    if (state.showRequestPermissionDialog) {
        app.util.CommonUtils.OpenSettingsDialog(null, stringResource(Res.string.notification_permission_rationale),
            act(app.createnotification.work.ContextPermissionAction(context, model)), runner(7), composer, 0)
    }
    if (state.showRequestScheduleAlarmPermissionDialog) {
        // Confirming opens the schedule settings first and then runs kind 2, the same action as
        // the dismiss runner(2), so both ways out end in the same view-model step.
        app.util.CommonUtils.OpenSettingsDialog(null, stringResource(Res.string.exact_alarm_permission_rationale), act {
            permissions.PermissionHelper.openScheduleSettings(context)
            app.createnotification.work.NotificationActionRunner(model, 2).c()
        }, runner(2), composer, 0)
    }
}

/**
 * The series route: its view model, whose events (created) go back through navigation, and the
 * series screen over its state with the view model's actions. Test send and create pass the
 * permission checks first (AlarmPermissionAction); create then runs ContextAction's creation.
 */
@OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class)
@Composable
@androidx.compose.runtime.NonRestartableComposable @androidx.compose.runtime.ExplicitGroupsComposable
fun solleNorScreen(spamId: Int?, navigation: app.navigation.NavigationActions) =
    Restartable(1936196520, { app.sollenor.actions.ScreenContentRenderer(0, 0, spamId, navigation) }) {
    // Same assisted creation as the create route, with spamId as the only route argument; a cached
    // view model keeps its first spamId.
    val model = assistedViewModel { app.sollenor.actions.SolleNorViewModelFactory(spamId).i(it)
        as com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel }
    val state = model.mutableState.collectAsState().value as app.sollenor.actions.SolleNorStateUi
    val context = androidx.compose.ui.platform.LocalContext.current
    val lifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwner.current
    // Runs LifecycleSpamCollector once per view model with the lifecycle owner captured when the
    // effect starts; a later owner change does not restart it.
    androidx.compose.runtime.LaunchedEffect(model) { app.sollenor.actions.LifecycleSpamCollector(lifecycleOwner, model, navigation).invoke() }
    val permission = com.google.accompanist.permissions.rememberPermissionState(android.Manifest.permission.POST_NOTIFICATIONS)
    // Looked up once per composition here, unlike the create route's lookup at each check.
    val alarmManager = context.getSystemService(android.content.Context.ALARM_SERVICE) as android.app.AlarmManager
    // Built at each check, so the permission state's request launcher is the registered one.
    val checkPermissionAndInvoke = d7.c_2 {
        app.createnotification.work.AlarmPermissionAction(alarmManager, model, f4.a_2.of(permission), context, 1).i(it)
    }
    // reset, update and time each build a new action over model, and the kind alone tells apart
    // the callbacks passed below.
    fun reset(kind: Int) = app.sollenor.actions.SpamResetAction(model, kind)
    fun update(kind: Int) = app.sollenor.actions.SpamStateUpdater(model, kind)
    fun time(kind: Int) = app.sollenor.actions.SpamTimeUpdater(model, kind)
    // Opens the schedule settings, then runs reset(1), the same action passed as
    // onScheduleRequestDialogDismiss.
    val openScheduleSettings = d7.a_2 {
        permissions.PermissionHelper.openScheduleSettings(context)
        reset(1).c()
    }
    // Arguments map by position: back calls navigation with false; reset(4) and reset(5) are the
    // from-picker's request and dismiss, and reset(6) and reset(7) the to-picker's; time(0) and
    // time(1) are the from and to picks, time(2) the focus change and time(3) the
    // installed-package pick; NavigationAction is the test send and DialogActionDispatcher the
    // create click.
    spamScreenContent(state, d7.a_2 { navigation.invoke(false) }, reset(2), reset(3), update(1), time(3), reset(4), reset(6),
        reset(5), reset(7), time(2), update(2), update(3), update(4), update(0),
        app.sollenor.actions.NavigationAction(checkPermissionAndInvoke, model, 0),
        app.createnotification.work.DialogActionDispatcher(1, checkPermissionAndInvoke, model, context),
        app.sollenor.actions.ContextAction(context, model), openScheduleSettings, reset(0), reset(1), time(0), time(1))
}

/**
 * The series screen: its body (SolleNorScreenLayout) with the create button under it, and the dialogs
 * its state asks for: the icon picker, the window's from/to time pickers, the permission dialogs.
 */
@Composable
@androidx.compose.runtime.NonRestartableComposable @androidx.compose.runtime.ExplicitGroupsComposable
fun spamScreenContent(
    stateUi: app.sollenor.actions.SolleNorStateUi, onBackClick: d7.a_2, onSelectIconClick: d7.a_2, onSelectIconDismiss: d7.a_2,
    onOwnIconSelect: d7.c_2, onInstalledPackageSelect: d7.e_2, onFromTimePickerRequest: d7.a_2, onToTimePickerRequest: d7.a_2,
    onFromTimePickerDismiss: d7.a_2, onToTimePickerDismiss: d7.a_2, onFocusChange: d7.e_2, onNotificationsAmountChange: d7.c_2,
    onSecondTitleChange: d7.c_2, onContentTitleChange: d7.c_2, onContextTextChange: d7.c_2, onSendTestNotificationClick: d7.a_2,
    onSolleNorClick: d7.a_2, onOpenSettings: d7.a_2, onOpenScheduleSettings: d7.a_2, onPermissionRationaleDialogDismiss: d7.a_2,
    onScheduleRequestDialogDismiss: d7.a_2, onScheduleFromTimePick: d7.e_2, onScheduleToTimePick: d7.e_2,
) = Restartable(1361399321, {
    // On restart, this lambda rebuilds SolleNorScreenContent from the same captured arguments and
    // invokes it with the composer and change flags.
    app.sollenor.actions.SolleNorScreenContent(stateUi, onBackClick, onSelectIconClick, onSelectIconDismiss, onOwnIconSelect, onInstalledPackageSelect,
        onFromTimePickerRequest, onToTimePickerRequest, onFromTimePickerDismiss, onToTimePickerDismiss, onFocusChange, onNotificationsAmountChange,
        onSecondTitleChange, onContentTitleChange, onContextTextChange, onSendTestNotificationClick, onSolleNorClick, onOpenSettings,
        onOpenScheduleSettings, onPermissionRationaleDialogDismiss, onScheduleRequestDialogDismiss, onScheduleFromTimePick, onScheduleToTimePick, 0, 0, 0)
}) {
    val focusManager = androidx.compose.ui.platform.LocalFocusManager.current
    // Moves focus to the Next field, where the create route moves it Down.
    val next = d7.c_2 { focusManager.moveFocus(androidx.compose.ui.focus.FocusDirection.Next); Q6.w_2.a }
    // The create button is disabled while creationLoading is true, so it takes no further taps
    // until the view model clears that flag.
    androidx.compose.material3.Scaffold(bottomBar = {
        androidx.compose.material3.Button(onClick = { onSolleNorClick.c() }, enabled = !stateUi.creationLoading,
            modifier = Modifier.fillMaxWidth().padding(Dimens.horizontalPadding.dp)) { Text(stringResource(Res.string.spam_create)) }
    }) { padding ->
        app.sollenor.actions.SolleNorScreenLayout(onBackClick, stateUi, onFromTimePickerRequest, onToTimePickerRequest, onSelectIconClick,
            next, onNotificationsAmountChange, onFocusChange, onSecondTitleChange, onContentTitleChange, onContextTextChange,
            onSendTestNotificationClick).f(B.K_2.of(padding), R.q_2.of(androidx.compose.runtime.currentComposer), 0)
    }
    // Same dialog set as the create route, each composed only while its flag holds, with the
    // screen's callbacks passed straight through.
    if (stateUi.showIconPickerDialog) {
        common.AppComponents.IconSelectDialog(null, stateUi.installedPackages, stateUi.installedSelectedPackageIndex,
            stateUi.selectedNativeIcon?.id, onSelectIconDismiss, onOwnIconSelect, onInstalledPackageSelect)
    }
    if (stateUi.showFromTimePickerDialog) app.components.TimePickerDialog(null, true, onFromTimePickerDismiss, onScheduleFromTimePick)
    if (stateUi.showToTimePickerDialog) app.components.TimePickerDialog(null, true, onToTimePickerDismiss, onScheduleToTimePick)
    val composer = R.q_2.of(androidx.compose.runtime.currentComposer) as runtime.UiComposer
    // Each action is wrapped in a NoArgCallback that forwards to its c().
    if (stateUi.showRequestPermissionDialog) {
        app.util.CommonUtils.OpenSettingsDialog(null, stringResource(Res.string.notification_permission_rationale),
            callbacks.NoArgCallback { onOpenSettings.c() }, callbacks.NoArgCallback { onPermissionRationaleDialogDismiss.c() }, composer, 0)
    }
    if (stateUi.showRequestScheduleAlarmPermissionDialog) {
        app.util.CommonUtils.OpenSettingsDialog(null, stringResource(Res.string.exact_alarm_permission_rationale),
            callbacks.NoArgCallback { onOpenScheduleSettings.c() }, callbacks.NoArgCallback { onScheduleRequestDialogDismiss.c() }, composer, 0)
    }
}

/** The entries of the shared preferences file [name] as a Bundle (the ad inspector's snapshot of it). */
fun loadBundleFromPrefs(context: android.content.Context, name: String): android.os.Bundle {
    val bundle = android.os.Bundle()
    // Only the five scalar types are copied: a Set<String> entry matches no branch and is left
    // out, and an unknown or empty file gives an empty Bundle.
    for ((key, value) in context.getSharedPreferences(name, android.content.Context.MODE_PRIVATE).all) {
        when (value) {
            is String -> bundle.putString(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Float -> bundle.putFloat(key, value)
        }
    }
    // A new Bundle is built and returned on every call.
    return bundle
}

/** The app's name as a label; only its restart lambda (ActionComposeLambda) names it. */
@Composable
@androidx.compose.runtime.NonRestartableComposable @androidx.compose.runtime.ExplicitGroupsComposable
fun displayLabel(modifier: Modifier?) = Restartable(507811516, { app.notifications.ActionComposeLambda(modifier?.let { d0.o_2.of(it) }, 0, 1) }) {
    Text(stringResource(Res.string.app_name), modifier.orEmpty(), style = MaterialTheme.typography.labelMedium)
}
