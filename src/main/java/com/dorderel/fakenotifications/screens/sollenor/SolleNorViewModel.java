/*
 * Holds the spam editor's state in the same way the notification editor holds its own. One state
 * object is seeded with 1 and "1", empty texts, two current-time stamps and no highlight, and it
 * is read through uiState. The constructor starts two jobs in the view-model scope, each given
 * this instance: one for installed packages and one for the edited spam entry. highlightContent
 * and clearHighlight each swap one field with a copy-and-retry loop, and a test send starts a
 * third job in the same scope.
 */
package com.dorderel.fakenotifications.screens.sollenor;

import ads.InterstitialHelper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import icons.AppIconRepository;

import dao.SpamDao;

import app.notify.sync.NotificationHandler;

import formatting.TimeFormatter;

import n0.f_2;

import app.notification.ContentField;

import clock.EditorClock;

import r7.B_2;
import r7.D_2;

import resources.ResourceRepository;

import settingsdata.SpamSettingsRepository;

import app.sollenor.actions.SolleNorStateUi;
import app.sollenor.actions.LoadInstalledPackagesCoroutine;
import app.sollenor.actions.SendTestSpamCoroutine;
import app.sollenor.actions.LoadEditedSpamCoroutine;

import t7.g_2;

import u7.Q_2;
import u7.b_2;
import u7.i0_2;
import u7.k_2;

public final class SolleNorViewModel extends ViewModel {
    public final Integer spamId;
    public final B_2 externalScope;
    public final SpamDao spamDao;
    public final SpamSettingsRepository settingsRepository;
    public final ResourceRepository appListRepository;
    public final ResourceRepository appLabelRepository;
    public final AppIconRepository appIconRepository;
    public final EditorClock editorClock;
    public final NotificationHandler sendNotificationsUseCase;
    public final TimeFormatter timeFormatter;
    public final InterstitialHelper preferences;
    public final AppIconRepository permissionChecker;
    public final i0_2 mutableState;
    public final Q_2 uiState;
    public final g_2 eventChannel;
    public final b_2 eventFlow;

    public SolleNorViewModel(final Integer spamId, final B_2 externalScope, final SpamDao spamDao, final SpamSettingsRepository settingsRepository, final ResourceRepository appListRepository, final ResourceRepository appLabelRepository, final AppIconRepository appIconRepository, final EditorClock editorClock, final NotificationHandler sendNotificationsUseCase, final TimeFormatter timeFormatter, final InterstitialHelper preferences, final AppIconRepository permissionChecker) {
        super();
        this.spamId = spamId;
        this.externalScope = externalScope;
        this.spamDao = spamDao;
        this.settingsRepository = settingsRepository;
        this.appListRepository = appListRepository;
        this.appLabelRepository = appLabelRepository;
        this.appIconRepository = appIconRepository;
        this.editorClock = editorClock;
        this.sendNotificationsUseCase = sendNotificationsUseCase;
        this.timeFormatter = timeFormatter;
        this.preferences = preferences;
        this.permissionChecker = permissionChecker;
        // InitialState of spam
        this.mutableState = k_2.c(
            new SolleNorStateUi(
                1,
                "1",
                "",
                "",
                "",
                System.currentTimeMillis(),
                "",
                System.currentTimeMillis(),
                "",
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
                false
            )
        );
        // In the state above the highlight is the tenth slot, set to ContentField.NONE. The two
        // times come from separate System.currentTimeMillis() calls, so they can differ by a
        // millisecond or more.
        this.uiState = new Q_2(this.mutableState);
        this.eventChannel = f_2.a(-2, 6, null);
        // eventFlow is made from eventChannel, so it has to be assigned after it.
        this.eventFlow = new b_2(this.eventChannel, false);
        // Both jobs start only after every field has been assigned. They run in the androidx
        // view-model scope, which is cancelled when the ViewModel is cleared.
        D_2.u(ViewModelKt.getViewModelScope(this), null, null, new LoadInstalledPackagesCoroutine(this, null), 3);
        D_2.u(ViewModelKt.getViewModelScope(this), null, null, new LoadEditedSpamCoroutine(this, null), 3);
    }

    /**
     * Swaps in a new highlight and keeps every other field. The state has 20 slots, so the full
     * mask is 1048575. 1048575 minus 1048063 is 512, which is bit 9, so copy$default takes only
     * the tenth argument, contentToHighlightUi, and ignores the zeros, nulls and falses. The loop
     * re-reads mutableState and repeats while i refuses the swap from the value just read, so a
     * concurrent change is kept. NONE removes the highlight.
     */
    public final void highlightContent(ContentField contentToHighlightUi) {
        i0_2 state;
        Object value;
        do {
            state = this.mutableState;
        } while (!state.i(value = state.getValue(), SolleNorStateUi.copy$default((SolleNorStateUi) value, 0, null, null, null, null, 0, null, 0, null, contentToHighlightUi, false, false, false, false, false, null, null, null, null, false, 1048063)));
    }

    /**
     * Closes the notification permission dialog: mask 1040383 replaces only
     * showRequestPermissionDialog, with false, and keeps the highlight, which highlightContent
     * clears with NONE. Uses the same retry loop as highlightContent, so concurrent edits are not
     * lost.
     */
    public final void clearHighlight() {
        i0_2 state;
        Object value;
        do {
            // 1048575 minus 1040383 is 8192, which is bit 13, so only the fourteenth argument,
            // false, replaces a value.
            state = this.mutableState;
        } while (!state.i(value = state.getValue(), SolleNorStateUi.copy$default((SolleNorStateUi) value, 0, null, null, null, null, 0, null, 0, null, null, false, false, false, false, false, null, null, null, null, false, 1040383)));
    }

    /** Posts the form as one notification now, without storing it. */
    public final void onSendTestNotificationClick() {
        // Runs in the view-model scope, so the job stops if the ViewModel is cleared before it
        // ends.
        D_2.u(ViewModelKt.getViewModelScope(this), null, null, new SendTestSpamCoroutine(this, null), 3);
    }
}
