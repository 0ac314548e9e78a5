/*
 * Takes the scaffold's content padding, a composer and a changed-bits int. It either skips when
 * the bits and composer.y() allow, or emits two nested column nodes. Both columns are emitted the
 * same way: compute policy, key hash, local map and modifier, create or reuse the node depending
 * on composer.O, write the values with R.d_2.V, and leave the node open until a matching
 * composer.q(true). The three title and text fields share onInstalledPackageSelect through
 * FocusTextHandler instances cached in the composer, while their edits go to separate callbacks.
 * Values are only read from stateUi, and every user action leaves through a stored callback.
 */
package app.sollenor.actions;

import B.K_2;

import I.V_2;
import I.W_2;

import R.T_2;
import R.j0_2;

import app.components.ActionRow;

import app.createnotification.work.FocusTextHandler;

import app.notification.NowOption;
import app.notification.NativeIcon;

import dimens.Dimens;

import sections.SettingsFooter;

import app.ui.ComposeUtils;

import app.util.CommonUtils;

import com.google.android.gms.internal.measurement.P_2;

import k0.L_2;

/**
 * Scaffold body for the series editor screen. It lays out a padded outer column with the app bar
 * and preview, then a scrollable inner column with the inputs.
 */
public final class SolleNorScreenLayout implements d7.f_2 {
    public final d7.a_2 onBackClick;
    public final SolleNorStateUi stateUi;
    public final d7.a_2 onFromTimePickerRequest;
    public final d7.a_2 onToTimePickerRequest;
    public final d7.a_2 onSendTestNotificationClick;
    /**
     * Passed to PackagesSelector as its action callback.
     */
    public final d7.a_2 onClick;
    /**
     * Wrapped in V_2 with 59 for the amount, second-title and content-title fields. The
     * content-text field passes no V_2.
     */
    public final d7.c_2 onOwnIconSelect;
    /**
     * Receives edits of the content-text field.
     */
    public final d7.c_2 onNotificationsAmountChange;
    /**
     * Receives edits of the second-title field.
     */
    public final d7.c_2 onFromTimeChange;
    /**
     * Receives edits of the content-title field.
     */
    public final d7.c_2 onToTimeChange;
    /**
     * The one callback given to all three FocusTextHandler instances. When composer.g reports it
     * changed, all three handlers are rebuilt.
     */
    public final d7.e_2 onInstalledPackageSelect;
    /**
     * Receives edits of the notifications-amount field.
     */
    public final d7.c_2 onOwnIconSearchChange;

    /**
     * Parameter order differs from field order, so callers must follow this constructor's order.
     */
    public SolleNorScreenLayout(d7.a_2 onBackClick, SolleNorStateUi stateUi, d7.a_2 onFromTimePickerRequest, d7.a_2 onToTimePickerRequest, d7.a_2 onClick,
                              d7.c_2 onOwnIconSelect, d7.c_2 onOwnIconSearchChange, d7.e_2 onInstalledPackageSelect, d7.c_2 onFromTimeChange,
                              d7.c_2 onToTimeChange, d7.c_2 onNotificationsAmountChange, d7.a_2 onSendTestNotificationClick) {
        this.onBackClick = onBackClick;
        this.stateUi = stateUi;
        this.onFromTimePickerRequest = onFromTimePickerRequest;
        this.onToTimePickerRequest = onToTimePickerRequest;
        this.onClick = onClick;
        this.onOwnIconSelect = onOwnIconSelect;
        this.onOwnIconSearchChange = onOwnIconSearchChange;
        this.onInstalledPackageSelect = onInstalledPackageSelect;
        this.onFromTimeChange = onFromTimeChange;
        this.onToTimeChange = onToTimeChange;
        this.onNotificationsAmountChange = onNotificationsAmountChange;
        this.onSendTestNotificationClick = onSendTestNotificationClick;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // The first argument must be the K_2 content padding, or the cast throws
        // ClassCastException.
        K_2 padding = (K_2) scopeArg;
        R.q_2 composer = (R.q_2) composerArg;
        // Read as Number, so any boxed numeric type is accepted and truncated to int.
        int changed = ((Number) changedArg).intValue();
        e7.j.f(padding, "contentPadding");
        // Bits 1–3 (mask 14) all zero means no padding info came in. Then bit 2 (value 4) is set
        // when composer.g(padding) is true, else bit 1 (value 2). Example: 0 becomes 4 or 2.
        if ((changed & 14) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // Mask 91 is 0b1011011. Equality with 18 (0b0010010) needs bits 1 and 4 set and bits 0, 3
        // and 6 clear; only then, and if composer.y() is true, building is skipped.
        if ((changed & 91) == 18 && composer.y()) {
            composer.N();
        } else {
            // The plain base modifier. It is reused for the padded outer column, every spacer and
            // the three focus modifiers.
            d0.l_2 modifier = d0.l_2.E;
            d0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, padding);
            // One alignment value serves both column policies.
            d0.e_2 alignment = d0.b_2.Q;
            B.t_2 columnPolicy = B.r_2.a(B.i_2.b, alignment, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            d0.o_2 columnModifier = d0.a_2.d(composer, paddedModifier);
            C0.j.a.getClass();
            C0.n_2 nodeFactory = C0.i_2.b;
            // Computed once and reused for the inner column, which relies on composer.a_3 staying
            // the same applier for the whole call.
            boolean hasApplier = composer.a_3 instanceof R.e_2;
            if (!hasApplier) {
                R.d_2.J();
                // If R.d_2.J() ever returns, this NullPointerException still stops the branch, so
                // no node is built without an R.e_2 applier.
                throw null;
            }
            composer.W();
            // When composer.O is set, a new node is made with nodeFactory. Otherwise f0 is called
            // and the existing node is reused.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            // The policy, local map, key hash and modifier are written in this order, and the
            // inner column repeats the same order.
            R.d_2.V(composer, C0.i_2.e, columnPolicy);
            R.d_2.V(composer, C0.i_2.d, localMap);
            C0.h setKeyHash = C0.i_2.f;
            // P_2.r runs when composer.O is set or the stored value differs from keyHash;
            // otherwise it is skipped.
            if (composer.O || !e7.j.a(composer.I(), keyHash)) {
                P_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.V(composer, C0.i_2.c, columnModifier);
            // The app bar is the only user of onBackClick.
            ComposeUtils.topAppBar(null, R7.l_2.O(2131820659, composer), this.onBackClick, composer, 0);
            float spacing = Dimens.spacing;
            // A spacer built from Dimens.spacing; the same call separates every block in both
            // columns.
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            // The preview shows the same three input texts the fields below edit, with
            // spamFromTimestampLabel as its time label. It therefore follows what the user types
            // once stateUi is updated.
            CommonUtils.NotificationCard(androidx.compose.foundation.layout.c_2.a, L_2.a_3, this.stateUi.inputSecondTitle, this.stateUi.inputContentTitle, this.stateUi.inputContentText, "", this.stateUi.spamFromTimestampLabel, true, false, "", NowOption.INSTANCE, this.stateUi.contentToHighlightUi, this.stateUi.installedSelectedPackage, this.stateUi.selectedNativeIcon, null, null, (runtime.UiComposer) composer, 918749238, 6, 49152);
            // Only this inner column scrolls. The app bar and notification preview above it stay
            // fixed.
            d0.o_2 scrollModifier = n4.a_2.k(androidx.compose.foundation.layout.c_2.c, n4.a_2.f(composer));
            B.t_2 innerColumnPolicy = B.r_2.a(B.i_2.b, alignment, composer, 0);
            int innerKeyHash = composer.P;
            j0_2 innerLocalMap = composer.n();
            d0.o_2 innerModifier = d0.a_2.d(composer, scrollModifier);
            if (!hasApplier) {
                R.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.V(composer, C0.i_2.e, innerColumnPolicy);
            R.d_2.V(composer, C0.i_2.d, innerLocalMap);
            if (composer.O || !e7.j.a(composer.I(), innerKeyHash)) {
                P_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            R.d_2.V(composer, C0.i_2.c, innerModifier);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            // Shows both timestamp labels and opens pickers only through the two request
            // callbacks. Picked times are not handled in this class.
            ComposeUtils.settingsItem(null, this.stateUi.spamFromTimestampLabel, this.stateUi.spamToTimestampLabel, this.onFromTimePickerRequest, this.onToTimePickerRequest, composer, 0);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            NativeIcon nativeIcon = this.stateUi.selectedNativeIcon;
            // A null nativeIcon passes null instead of an id, so the selector must accept a
            // missing id.
            CommonUtils.PackagesSelector(null, this.stateUi.installedPackages, this.stateUi.installedSelectedPackageIndex, nativeIcon != null ? Integer.valueOf(nativeIcon.id) : null, this.onClick, (runtime.UiComposer) composer, 0);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            // Shows inputNotificationsAmountLabel and sends edits to onOwnIconSearchChange. Its
            // W_2(3, 6, 115) differs from the title fields' W_2(1, 6, 115) only in its first
            // value, and its last argument is 1 instead of 0.
            ActionRow.textField(null, R7.l_2.O(2131820662, composer), R7.l_2.O(2131820663, composer), this.stateUi.inputNotificationsAmountLabel, new W_2(3, 6, 115), new V_2(59, this.onOwnIconSelect), this.onOwnIconSearchChange, composer, 24576, 1);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            // Each S(...)/q(false) pair wraps one cached FocusTextHandler. The three keys differ
            // so each field keeps its own cached handler.
            composer.S(-1827330376);
            boolean callbackChanged = composer.g(this.onInstalledPackageSelect);
            Object focusHandler = composer.I();
            T_2 emptyValue = R.m_2.a;
            // A new handler is built only when composer.g reports the callback changed or the slot
            // holds emptyValue. Otherwise the stored one is reused, so the focus modifier gets the
            // same instance across passes.
            if (callbackChanged || focusHandler == emptyValue) {
                // The second argument (4, 5, 6) tells the three field handlers apart; the same
                // callback receives all three.
                focusHandler = new FocusTextHandler(this.onInstalledPackageSelect, 4);
                composer.c0(focusHandler);
            }
            composer.q(false);
            d0.o_2 secondTitleModifier = androidx.compose.ui.focus.a_2.b(modifier, (d7.c_2) focusHandler);
            // Second-title field: shows inputSecondTitle and reports edits to onFromTimeChange.
            ActionRow.textField(secondTitleModifier, R7.l_2.O(2131820656, composer), R7.l_2.O(2131820657, composer), this.stateUi.inputSecondTitle, new W_2(1, 6, 115), new V_2(59, this.onOwnIconSelect), this.onFromTimeChange, composer, 24576, 0);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            composer.S(-1827302727);
            callbackChanged = composer.g(this.onInstalledPackageSelect);
            focusHandler = composer.I();
            if (callbackChanged || focusHandler == emptyValue) {
                focusHandler = new FocusTextHandler(this.onInstalledPackageSelect, 5);
                composer.c0(focusHandler);
            }
            composer.q(false);
            d0.o_2 contentTitleModifier = androidx.compose.ui.focus.a_2.b(modifier, (d7.c_2) focusHandler);
            // Content-title field: shows inputContentTitle and reports edits to onToTimeChange.
            ActionRow.textField(contentTitleModifier, R7.l_2.O(2131820636, composer), R7.l_2.O(2131820634, composer), this.stateUi.inputContentTitle, new W_2(1, 6, 115), new V_2(59, this.onOwnIconSelect), this.onToTimeChange, composer, 24576, 0);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            composer.S(-1827274408);
            callbackChanged = composer.g(this.onInstalledPackageSelect);
            focusHandler = composer.I();
            if (callbackChanged || focusHandler == emptyValue) {
                focusHandler = new FocusTextHandler(this.onInstalledPackageSelect, 6);
                composer.c0(focusHandler);
            }
            composer.q(false);
            d0.o_2 contentTextModifier = androidx.compose.ui.focus.a_2.b(modifier, (d7.c_2) focusHandler);
            // Content-text field: shows inputContentText and reports edits to
            // onNotificationsAmountChange. It passes null for both W_2 and V_2, and 0 and 48 as
            // its last two ints.
            ActionRow.textField(contentTextModifier, R7.l_2.O(2131820633, composer), R7.l_2.O(2131820631, composer), this.stateUi.inputContentText, null, null, this.onNotificationsAmountChange, composer, 0, 48);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            // The send button is the only use of onSendTestNotificationClick.
            ActionRow.button(null, this.onSendTestNotificationClick, composer, 0);
            // The footer is the last child of the inner scrolling column, so it scrolls with the
            // inputs.
            SettingsFooter.Content(0, composer);
            // One q(true) for each of the two column blocks opened above. Adding or removing a
            // column block means changing this count.
            composer.q(true);
            composer.q(true);
        }
        return Q6.w_2.a;
    }
}
