/*
 * Holds the notification editor's state and runs its background work. The constructor builds one
 * state object, seeded with empty texts, the time of construction and no highlight, and exposes it
 * through uiState. It then starts two jobs in the view-model scope, each given this instance: one
 * for installed packages and one for the edited notification. The public methods either swap a
 * single field of that state in a copy-and-retry loop, or start the create and test-send jobs,
 * which also receive this instance.
 */
package com.dorderel.fakenotifications.screens.createnotification;

import ads.InterstitialHelper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import icons.AppIconRepository;

import database.NotificationCreator;

import app.notify.sync.NotificationHandler;
import domain.SettingsRepository;

import formatting.TimeFormatter;

import history.HistoryRepository;
import history.TemplateRepository;

import n0.f_2;

import app.notification.ContentField;
import app.notification.NowOption;

import app.createnotification.work.CreateNotificationCoroutine;
import app.createnotification.work.CreateNotificationStateUi;
import app.createnotification.work.LoadInstalledPackages;
import app.createnotification.work.SendTestNotificationCoroutine;
import app.createnotification.work.LoadEditedNotification;

import clock.EditorClock;

import r7.B_2;
import r7.D_2;

import resources.ResourceRepository;

import t7.g_2;

import u7.Q_2;
import u7.i0_2;
import u7.k_2;

public final class CreateNotificationViewModel extends ViewModel {
    public final Integer notificationId;
    public final boolean isEditMode;
    public final B_2 externalScope;
    public final NotificationCreator notificationCreator;
    public final ResourceRepository appListRepository;
    public final ResourceRepository appLabelRepository;
    public final AppIconRepository appIconRepository;
    public final SettingsRepository settingsRepository;
    public final HistoryRepository historyRepository;
    public final HistoryRepository draftSaver;
    public final TemplateRepository templateRepository;
    public final HistoryRepository scheduleRepository;
    public final EditorClock editorClock;
    public final NotificationHandler sendNotificationsUseCase;
    public final TimeFormatter timeFormatter;
    public final InterstitialHelper preferences;
    public final AppIconRepository permissionChecker;
    public final i0_2 mutableState;
    public final Q_2 uiState;
    public final g_2 eventChannel;
    public final u7.b_2 eventFlow;

    public CreateNotificationViewModel(final Integer notificationId, final boolean isEditMode, final B_2 externalScope, final NotificationCreator notificationCreator, final ResourceRepository appListRepository, final ResourceRepository appLabelRepository, final AppIconRepository appIconRepository, final SettingsRepository settingsRepository, final HistoryRepository historyRepository, final TemplateRepository templateRepository, final HistoryRepository scheduleRepository, final EditorClock editorClock, final NotificationHandler sendNotificationsUseCase, final TimeFormatter timeFormatter, final InterstitialHelper preferences, final AppIconRepository permissionChecker) {
        super();
        this.notificationId = notificationId;
        this.isEditMode = isEditMode;
        this.externalScope = externalScope;
        this.notificationCreator = notificationCreator;
        this.appListRepository = appListRepository;
        this.appLabelRepository = appLabelRepository;
        this.appIconRepository = appIconRepository;
        this.settingsRepository = settingsRepository;
        this.historyRepository = historyRepository;
        // draftSaver has no constructor parameter of its own: it is given the same
        // historyRepository object, so both fields reach one repository.
        this.draftSaver = historyRepository;
        this.templateRepository = templateRepository;
        this.scheduleRepository = scheduleRepository;
        this.editorClock = editorClock;
        this.sendNotificationsUseCase = sendNotificationsUseCase;
        this.timeFormatter = timeFormatter;
        this.preferences = preferences;
        this.permissionChecker = permissionChecker;
        // Initial parameters of state
        this.mutableState = k_2.c(new CreateNotificationStateUi(
            "",
            "",
            "",
            "",
            true,
            false,
            System.currentTimeMillis(),
            "",
            NowOption.INSTANCE,
            0,
            "",
            false,
            ContentField.NONE,
            false,
            false,
            false,
            false,
            false,
            null,
            p7.g_2.G,
            null,
            null,
            false,
            null
        ));
        // uiState is built from the mutableState object, not from its current value, and every
        // method here writes only to mutableState. The state above starts with ContentField.NONE
        // in its thirteenth slot, which is the slot highlightContent replaces.
        this.uiState = new Q_2(this.mutableState);
        this.eventChannel = f_2.a(-2, 6, null);
        // eventFlow is made from eventChannel, so it has to be assigned after it.
        this.eventFlow = new u7.b_2(this.eventChannel, false);
        // Both jobs start last, after every field they could read through this has been assigned.
        // They run in the androidx view-model scope, which is cancelled when the ViewModel is
        // cleared.
        D_2.u(ViewModelKt.getViewModelScope(this), null, null, new LoadInstalledPackages(this, null), 3);
        D_2.u(ViewModelKt.getViewModelScope(this), null, null, new LoadEditedNotification(this, null), 3);
    }

    /**
     * Swaps in a new highlight and keeps every other field. In copy$default a set mask bit keeps
     * the old value of that slot. The full mask for 24 slots is 16777215, and 16777215 minus
     * 16773119 is 4096, which is bit 12. So only the thirteenth argument, contentToHighlightUi, is
     * taken. Passing NONE removes the highlight.
     */
    public final void highlightContent(ContentField contentToHighlightUi) {
        i0_2 state;
        Object value;
        // The loop re-reads mutableState and repeats while i refuses the swap from the value just
        // read, so a change made in between is not overwritten. The other null, false and 0
        // arguments are ignored because their mask bits are set.
        do {
            state = mutableState;
        } while (!state.i(value = state.getValue(), CreateNotificationStateUi.copy$default((CreateNotificationStateUi) value, null, null, null, null, false, false, 0, null, null, 0, null, false, contentToHighlightUi, false, false, false, false, false, null, null, null, null, false, null, 16773119)));
    }

    /**
     * Closes the notification permission dialog: mask 16711679 replaces only
     * showRequestPermissionDialog, with false, and keeps the highlight, which highlightContent
     * clears with NONE. Uses the same retry loop as highlightContent, so it can safely race with
     * other state updates.
     */
    public final void clearHighlight() {
        i0_2 state;
        Object value;
        do {
            // Same arithmetic as highlightContent: 16777215 minus 16711679 is 65536, which is bit
            // 16, so only the seventeenth argument, false, replaces a value.
            state = mutableState;
        } while (!state.i(value = state.getValue(), CreateNotificationStateUi.copy$default((CreateNotificationStateUi) value, null, null, null, null, false, false, 0, null, null, 0, null, false, null, false, false, false, false, false, null, null, null, null, false, null, 16711679)));
    }

    /**
     * The create step, run once the interstitial gate has let it through: stores the form as a
     * notification and schedules it, in externalScope so that leaving the screen doesn't stop it.
     */
    public final void onPickerClosed() {
        D_2.u(this.externalScope, null, null, new CreateNotificationCoroutine(this, null), 3);
    }

    /** Posts the form as it is now, without storing it. */
    public final void onSendTestNotificationClick() {
        // Unlike onPickerClosed, this job runs in the view-model scope, so it is cancelled if the
        // ViewModel is cleared before it finishes.
        D_2.u(ViewModelKt.getViewModelScope(this), null, null, new SendTestNotificationCoroutine(this, null), 3);
    }
}
