/*
 * A two-argument callable that re-runs one of several UI section functions, chosen by kind, with
 * arguments captured when it was built. Four constructors fill the same six slots, and the slot a
 * value lands in depends on which constructor built the object. g casts those slots to the types
 * its branch expects and hands each required one, with a label naming it, to e7.j.f. It then calls
 * the section function with changedFlags routed through R.d_2.Z. A kind therefore has to be paired
 * with a constructor whose argument types fit its branch's casts.
 */
package app.sollenor.actions;

import app.cards.SectionCard;

import app.components.ActionRow;

import app.notification.ContentField;

import app.ui.ComposeUtils;

import app.util.CommonUtils;

import k0.P_2;

// Re-invokes one of several section composables; kind selects which one.
public final class SettingsSectionLambda implements d7.e_2 {
    /**
     * Picks the branch in g: 0 to 4 each have their own case, and every other value, including 5,
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Passed as the first argument to every section function, cast to modifier.UiModifier in the
     * branches that call CommonUtils.
     */
    public final d0.o_2 modifier;
    public final Object firstCallback;
    public final Object secondCallback;
    public final Object firstValue;
    public final Object secondValue;
    /**
     * Never passed as is: g always sets its lowest bit and runs it through R.d_2.Z before
     * forwarding it.
     */
    public final int changedFlags;

    // Constructor for kind=2
    public SettingsSectionLambda(d0.o_2 modifier, d7.a_2 firstCallback, d7.a_2 secondCallback,
                                 d7.a_2 firstValue, d7.a_2 secondValue, int changedFlags) {
        // The four d7.a_2 arguments fill the four slots that case 2 casts back to d7.a_2, in the
        // order that branch reads them.
        this.kind = 2;
        this.modifier = modifier;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.changedFlags = changedFlags;
    }

    // Constructor for kind=5
    public SettingsSectionLambda(d0.o_2 modifier, ContentField firstCallback, String firstValue,
                                 String secondValue, String secondCallback, int changedFlags) {
        // Fixed at 5 so g takes the default branch, whose casts match these slots: a ContentField
        // in firstCallback and strings in the other three.
        this.kind = 5;
        this.modifier = modifier;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.changedFlags = changedFlags;
    }

    // Constructor taking the kind explicitly
    public SettingsSectionLambda(d0.o_2 modifier, Object firstValue, Object secondValue,
                                 Object secondCallback, d7.a_2 firstCallback, int changedFlags, int kind) {
        // Only firstCallback is typed here (d7.a_2), so this constructor fits the kinds whose
        // branch casts firstCallback to d7.a_2: 0, 1 and 3. The other slots are unchecked until g
        // casts them.
        this.kind = kind;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.secondCallback = secondCallback;
        this.firstCallback = firstCallback;
        this.changedFlags = changedFlags;
    }

    // Constructor taking the kind explicitly
    public SettingsSectionLambda(d0.o_2 modifier, Object firstValue, Object secondValue,
                                 Q6.c_2 firstCallback, Q6.c_2 secondCallback,
                                 int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changedFlags = changedFlags;
    }

    /**
     * Every branch returns Q6.w_2.a once its section function has run.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Every branch casts composerArg to R.q_2 and changedArg to Integer, so a non-Integer
        // second argument throws ClassCastException before any drawing.
        switch (kind) {
            case 0: {
                R.q_2 composer = (R.q_2) composerArg;
                ((Integer) changedArg).getClass();

                // Case 0 reads its two labels from the value slots and its two picker callbacks
                // from the callback slots.
                String spamFromLabel = (String) firstValue;
                e7.j.f(spamFromLabel, "$spamFromLabel");

                String spamToLabel = (String) secondValue;
                e7.j.f(spamToLabel, "$spamToLabel");

                d7.a_2 onFromTimePickerRequest = (d7.a_2) firstCallback;
                e7.j.f(onFromTimePickerRequest, "$onFromTimePickerRequest");

                d7.a_2 onToTimePickerRequest = (d7.a_2) secondCallback;
                e7.j.f(onToTimePickerRequest, "$onToTimePickerRequest");

                // Setting bit 0 before R.d_2.Z means, for example, that changedFlags 6 is passed
                // to Z as 7, while 7 stays 7.
                int updatedFlags = R.d_2.Z(changedFlags | 1);
                ComposeUtils.settingsItem(this.modifier, spamFromLabel, spamToLabel, onFromTimePickerRequest, onToTimePickerRequest, composer, updatedFlags);
                return Q6.w_2.a;
            }

            case 1: {
                R.q_2 composer = (R.q_2) composerArg;
                ((Integer) changedArg).getClass();

                o7.b_2 installedPackages = (o7.b_2) firstValue;
                e7.j.f(installedPackages, "$installedPackages");

                d7.a_2 onClick = (d7.a_2) firstCallback;
                e7.j.f(onClick, "$onClick");

                int updatedFlags = R.d_2.Z(changedFlags | 1);
                // secondValue and secondCallback are cast to Integer without an e7.j.f call, so a
                // null in either reaches PackagesSelector as null. A value of another type throws
                // ClassCastException here.
                CommonUtils.PackagesSelector((modifier.UiModifier) this.modifier, installedPackages, (Integer) secondValue, (Integer) secondCallback, onClick, (runtime.UiComposer) composer, updatedFlags);
                return Q6.w_2.a;
            }

            case 2: {
                R.q_2 composer = (R.q_2) composerArg;
                ((Integer) changedArg).getClass();

                d7.a_2 onApplicationSettingsClick = (d7.a_2) firstCallback;
                e7.j.f(onApplicationSettingsClick, "$onApplicationSettingsClick");

                d7.a_2 onShareClick = (d7.a_2) secondCallback;
                e7.j.f(onShareClick, "$onShareClick");

                d7.a_2 onRateClick = (d7.a_2) firstValue;
                e7.j.f(onRateClick, "$onRateClick");

                d7.a_2 onVersionClick = (d7.a_2) secondValue;
                e7.j.f(onVersionClick, "$onVersionClick");

                int updatedFlags = R.d_2.Z(changedFlags | 1);
                // The four callbacks reach ApplicationSection in slot order: firstCallback,
                // secondCallback, firstValue, secondValue.
                CommonUtils.ApplicationSection((modifier.UiModifier) this.modifier, onApplicationSettingsClick, onShareClick, onRateClick, onVersionClick, (runtime.UiComposer) composer, updatedFlags);
                return Q6.w_2.a;
            }

            case 3: {
                R.q_2 composer = (R.q_2) composerArg;
                ((Integer) changedArg).getClass();

                String title = (String) firstValue;
                e7.j.f(title, "$title");

                String content = (String) secondValue;
                e7.j.f(content, "$content");

                // The painter sits in secondCallback and the click handler in firstCallback, the
                // reverse of what the slot names suggest, so a builder for kind 3 must put them
                // there.
                p0.b_2 painter = (p0.b_2) secondCallback;
                e7.j.f(painter, "$painter");

                d7.a_2 onClick = (d7.a_2) firstCallback;
                e7.j.f(onClick, "$onClick");

                int updatedFlags = R.d_2.Z(changedFlags | 1);
                ActionRow.actionItem(this.modifier, title, content, painter, onClick, composer, updatedFlags);
                return Q6.w_2.a;
            }

            case 4: {
                R.q_2 composer = (R.q_2) composerArg;
                ((Integer) changedArg).getClass();

                P_2 shape = (P_2) firstValue;
                e7.j.f(shape, "$shape");

                d7.f_2 titleSection = (d7.f_2) secondValue;
                e7.j.f(titleSection, "$titleSection");

                d7.f_2 bodySection = (d7.f_2) firstCallback;
                e7.j.f(bodySection, "$bodySection");

                int updatedFlags = R.d_2.Z(changedFlags | 1);
                // The two sections checked above are recast to Z.a_2, and secondCallback is cast
                // to d7.f_2 and passed without an e7.j.f call.
                SectionCard.section(this.modifier, shape, (Z.a_2) titleSection, (Z.a_2) bodySection, (d7.f_2) secondCallback, composer, updatedFlags);
                return Q6.w_2.a;
            }

            // Reached for kind 5, as set by the ContentField constructor, and for any kind outside
            // 0 to 4.
            default: {
                R.q_2 composer = (R.q_2) composerArg;
                ((Integer) changedArg).getClass();

                ContentField contentToHighlightUi = (ContentField) firstCallback;
                e7.j.f(contentToHighlightUi, "$contentToHighlightUi");

                String contentTitle = (String) firstValue;
                e7.j.f(contentTitle, "$contentTitle");

                String contentText = (String) secondValue;
                e7.j.f(contentText, "$contentText");

                // Three strings come from the value slots and from secondCallback, and each is
                // given to e7.j.f under its own label before the column is drawn.
                String multilineContentText = (String) secondCallback;
                e7.j.f(multilineContentText, "$multilineContentText");

                int updatedFlags = R.d_2.Z(changedFlags | 1);
                CommonUtils.NotificationContentColumn((modifier.UiModifier) this.modifier, contentToHighlightUi, contentTitle, contentText, multilineContentText, (runtime.UiComposer) composer, updatedFlags);
                return Q6.w_2.a;
            }
        }
    }
}
