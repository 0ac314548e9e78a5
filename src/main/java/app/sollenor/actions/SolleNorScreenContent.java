/*
 * Captures a screen state, the callbacks and three change-flag ints once at construction. Each
 * call to g then copies every value into a local, labels it with e7.j.f, and forwards it with the
 * composer to ComposeUtils.spamScreenContent. All fields are final, so an instance always renders
 * the same state and callbacks. Showing new state means building a new instance. g makes no
 * rendering decisions of its own and always returns Q6.w_2.a.
 */
package app.sollenor.actions;

import app.ui.ComposeUtils;

/**
 * Renders the whole create-spam screen from a stored state and 22 callbacks by forwarding
 * everything to ComposeUtils.spamScreenContent. The three changedFlags values are kept as given
 * and only adjusted in g.
 */
public final class SolleNorScreenContent implements d7.e_2 {
    /**
     * These three flag ints are fixed for the instance's lifetime. g reads them on every call and
     * never writes them back.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    /**
     * Typed d7.e_2, the same two-argument interface this class implements through g.
     */
    public final d7.e_2 onFocusChange;
    public final d7.e_2 onInstalledPackageSelect;
    public final d7.a_2 onSendTestNotificationClick;
    public final d7.a_2 onFromTimePickerRequest;
    public final d7.a_2 onToTimePickerRequest;
    public final d7.a_2 onFromTimePickerDismiss;
    public final d7.a_2 onToTimePickerDismiss;
    /**
     * The only data source for rendering. Nothing else in the class holds screen values.
     */
    public final SolleNorStateUi stateUi;
    public final d7.a_2 onBackClick;
    public final d7.a_2 onSelectIconClick;
    public final d7.a_2 onSelectIconDismiss;
    /**
     * d7.c_2 is the one-argument interface whose method is i, as SolleNorViewModelFactory shows.
     */
    public final d7.c_2 onOwnIconSelect;
    public final d7.c_2 onNotificationsAmountChange;
    public final d7.c_2 onSecondTitleChange;
    public final d7.c_2 onContentTitleChange;
    public final d7.c_2 onContextTextChange;
    public final d7.a_2 onSolleNorClick;
    public final d7.a_2 onOpenSettings;
    public final d7.a_2 onOpenScheduleSettings;
    public final d7.a_2 onPermissionRationaleDialogDismiss;
    public final d7.a_2 onScheduleRequestDialogDismiss;
    public final d7.e_2 onScheduleFromTimePick;
    /**
     * The last callback field. Both schedule pick callbacks are d7.e_2, like onFocusChange and
     * onInstalledPackageSelect.
     */
    public final d7.e_2 onScheduleToTimePick;

    /**
     * Parameter order here differs from field declaration order. The call in g follows this
     * parameter order, so a new callback must go in the same slot in both lists.
     */
    public SolleNorScreenContent(SolleNorStateUi stateUi, d7.a_2 onBackClick, d7.a_2 onSelectIconClick, d7.a_2 onSelectIconDismiss, d7.c_2 onOwnIconSelect, d7.e_2 onInstalledPackageSelect, d7.a_2 onFromTimePickerRequest,
                               d7.a_2 onToTimePickerRequest, d7.a_2 onFromTimePickerDismiss, d7.a_2 onToTimePickerDismiss, d7.e_2 onFocusChange, d7.c_2 onNotificationsAmountChange, d7.c_2 onSecondTitleChange, d7.c_2 onContentTitleChange,
                               d7.c_2 onContextTextChange, d7.a_2 onSendTestNotificationClick, d7.a_2 onSolleNorClick, d7.a_2 onOpenSettings, d7.a_2 onOpenScheduleSettings, d7.a_2 onPermissionRationaleDialogDismiss,
                               d7.a_2 onScheduleRequestDialogDismiss, d7.e_2 onScheduleFromTimePick, d7.e_2 onScheduleToTimePick, int changedFlags, int changedFlags2, int changedFlags3) {
        // Every value is stored exactly as passed, with no checks at construction. The only checks
        // on these values are the e7.j.f calls in g.
        this.stateUi = stateUi;
        this.onBackClick = onBackClick;
        this.onSelectIconClick = onSelectIconClick;
        this.onSelectIconDismiss = onSelectIconDismiss;
        this.onOwnIconSelect = onOwnIconSelect;
        this.onInstalledPackageSelect = onInstalledPackageSelect;
        this.onFromTimePickerRequest = onFromTimePickerRequest;
        this.onToTimePickerRequest = onToTimePickerRequest;
        this.onFromTimePickerDismiss = onFromTimePickerDismiss;
        this.onToTimePickerDismiss = onToTimePickerDismiss;
        this.onFocusChange = onFocusChange;
        this.onNotificationsAmountChange = onNotificationsAmountChange;
        this.onSecondTitleChange = onSecondTitleChange;
        this.onContentTitleChange = onContentTitleChange;
        this.onContextTextChange = onContextTextChange;
        this.onSendTestNotificationClick = onSendTestNotificationClick;
        this.onSolleNorClick = onSolleNorClick;
        this.onOpenSettings = onOpenSettings;
        this.onOpenScheduleSettings = onOpenScheduleSettings;
        this.onPermissionRationaleDialogDismiss = onPermissionRationaleDialogDismiss;
        this.onScheduleRequestDialogDismiss = onScheduleRequestDialogDismiss;
        this.onScheduleFromTimePick = onScheduleFromTimePick;
        this.onScheduleToTimePick = onScheduleToTimePick;
        // Flags are stored raw and only adjusted at render time. Repeated g calls therefore each
        // start from the original value rather than an already-adjusted one.
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    /**
     * Renders once per call from the stored fields. The forwarded argument order follows the
     * constructor, not the field declarations.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The second argument must be an Integer. The cast throws ClassCastException otherwise,
        // but its value is not used; the stored changedFlags are used instead.
        R.q_2 composer = (R.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Each field is copied into a local and passed to e7.j.f with a "$" label naming it before
        // use. Keep the label in step with the field when renaming.
        SolleNorStateUi stateUi = this.stateUi;
        e7.j.f(stateUi, "$stateUi");
        d7.a_2 onBackClick = this.onBackClick;
        e7.j.f(onBackClick, "$onBackClick");
        d7.a_2 onSelectIconClick = this.onSelectIconClick;
        e7.j.f(onSelectIconClick, "$onSelectIconClick");
        d7.a_2 onSelectIconDismiss = this.onSelectIconDismiss;
        e7.j.f(onSelectIconDismiss, "$onSelectIconDismiss");
        d7.c_2 onOwnIconSelect = this.onOwnIconSelect;
        e7.j.f(onOwnIconSelect, "$onOwnIconSelect");
        d7.e_2 onInstalledPackageSelect = this.onInstalledPackageSelect;
        e7.j.f(onInstalledPackageSelect, "$onInstalledPackageSelect");
        d7.a_2 onFromTimePickerRequest = this.onFromTimePickerRequest;
        e7.j.f(onFromTimePickerRequest, "$onFromTimePickerRequest");
        d7.a_2 onToTimePickerRequest = this.onToTimePickerRequest;
        e7.j.f(onToTimePickerRequest, "$onToTimePickerRequest");
        d7.a_2 onFromTimePickerDismiss = this.onFromTimePickerDismiss;
        e7.j.f(onFromTimePickerDismiss, "$onFromTimePickerDismiss");
        d7.a_2 onToTimePickerDismiss = this.onToTimePickerDismiss;
        e7.j.f(onToTimePickerDismiss, "$onToTimePickerDismiss");
        d7.e_2 onFocusChange = this.onFocusChange;
        e7.j.f(onFocusChange, "$onFocusChange");
        d7.c_2 onNotificationsAmountChange = this.onNotificationsAmountChange;
        e7.j.f(onNotificationsAmountChange, "$onNotificationsAmountChange");
        d7.c_2 onSecondTitleChange = this.onSecondTitleChange;
        e7.j.f(onSecondTitleChange, "$onSecondTitleChange");
        d7.c_2 onContentTitleChange = this.onContentTitleChange;
        e7.j.f(onContentTitleChange, "$onContentTitleChange");
        d7.c_2 onContextTextChange = this.onContextTextChange;
        e7.j.f(onContextTextChange, "$onContextTextChange");
        d7.a_2 onSendTestNotificationClick = this.onSendTestNotificationClick;
        e7.j.f(onSendTestNotificationClick, "$onSendTestNotificationClick");
        d7.a_2 onSolleNorClick = this.onSolleNorClick;
        e7.j.f(onSolleNorClick, "$onSolleNorClick");
        d7.a_2 onOpenSettings = this.onOpenSettings;
        e7.j.f(onOpenSettings, "$onOpenSettings");
        d7.a_2 onOpenScheduleSettings = this.onOpenScheduleSettings;
        e7.j.f(onOpenScheduleSettings, "$onOpenScheduleSettings");
        d7.a_2 onPermissionRationaleDialogDismiss = this.onPermissionRationaleDialogDismiss;
        e7.j.f(onPermissionRationaleDialogDismiss, "$onPermissionRationaleDialogDismiss");
        d7.a_2 onScheduleRequestDialogDismiss = this.onScheduleRequestDialogDismiss;
        e7.j.f(onScheduleRequestDialogDismiss, "$onScheduleRequestDialogDismiss");
        d7.e_2 onScheduleFromTimePick = this.onScheduleFromTimePick;
        e7.j.f(onScheduleFromTimePick, "$onScheduleFromTimePick");
        d7.e_2 onScheduleToTimePick = this.onScheduleToTimePick;
        // All labelling calls finish before spamScreenContent runs, so every callback is passed
        // through e7.j.f before any of them reaches the screen.
        e7.j.f(onScheduleToTimePick, "$onScheduleToTimePick");
        // Only changedFlags gets its low bit forced on (e.g. 6 becomes 7) before R.d_2.Z.
        // changedFlags2 and changedFlags3 go through unchanged, so don't apply the same | 1 to
        // them.
        ComposeUtils.spamScreenContent(stateUi, onBackClick, onSelectIconClick, onSelectIconDismiss, onOwnIconSelect, onInstalledPackageSelect, onFromTimePickerRequest, onToTimePickerRequest, onFromTimePickerDismiss, onToTimePickerDismiss, onFocusChange, onNotificationsAmountChange, onSecondTitleChange, onContentTitleChange, onContextTextChange, onSendTestNotificationClick, onSolleNorClick, onOpenSettings, onOpenScheduleSettings, onPermissionRationaleDialogDismiss, onScheduleRequestDialogDismiss, onScheduleFromTimePick, onScheduleToTimePick, composer, R.d_2.Z(this.changedFlags | 1), R.d_2.Z(this.changedFlags2), R.d_2.Z(this.changedFlags3));
        // The same result value that SolleNorScreenLayout.f returns.
        return Q6.w_2.a;
    }
}
