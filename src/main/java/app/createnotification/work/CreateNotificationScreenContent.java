/*
 * Builds the create-notification screen as composition. An outer column, padded by the given
 * content padding, holds a title bar wired to the close callback, a notification card fed from the
 * state, and an inner vertically scrolling column. That inner column holds the time selector,
 * package selector, four text fields, published-time switches, picture row, confirm button and
 * footer. Every value shown is read from the held state and every user action goes to one of the
 * held callbacks. Node and group calls must stay paired: each startReusableNode is closed by an
 * end(true) and each startReplaceGroup by an end(false), in reverse order of opening.
 */
package app.createnotification.work;

import input.KeyboardActions;
import input.KeyboardOptions;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import checks.Checks;
import app.ui.ComposeUtils;
import dimens.Spacing;
import app.components.ActionRow;
import callbacks.ContentComposable;
import callbacks.FocusChangeCallback;
import callbacks.NoArgCallback;
import functions.UnaryCallback;
import graphics.CardDefaultsKt;
import kotlin.Unit;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.Spacer;
import layout.VerticalArrangement;
import app.notification.NativeIcon;
import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.UiModifier;
import modifier.ModifierCompanion;
import node.ComposeNodeFunctions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.util.CommonUtils;
import scroll.LayoutHelper;
import strings.StringResources;
import toggles.PictureRow;
import sections.SettingsFooter;

/**
 * Content of the create-notification screen, drawn inside the given content padding from
 * the held state, with each control wired to one of the held callbacks.
 */
public final class CreateNotificationScreenContent implements ContentComposable {
    public final NoArgCallback onCheck;
    public final NoArgCallback onClose;
    public final NoArgCallback onConfirm;
    public final UnaryCallback onContentChange;
    public final NoArgCallback onDismiss;
    public final NoArgCallback onExtraAction;
    public final FocusChangeCallback onFocusChange;
    public final UnaryCallback onFooterAltChange;
    public final UnaryCallback onFooterChange;
    public final UnaryCallback onNoteChange;
    public final NoArgCallback onRemove;
    public final UnaryCallback onTimeSelect;
    public final UnaryCallback onTitleChange;
    /**
     * All displayed values and both conditional sections in invoke are read from this state.
     */
    public final CreateNotificationStateUi state;
    public final UnaryCallback onSubtitleChange;
    public final UnaryCallback onBodyChange;

    /**
     * Arguments are assigned by position, not by name. The order is close, state, time select,
     * extra action, focus change, then title, content, subtitle, body, note, footer and footer-alt
     * changes, then remove, check, dismiss and confirm. Many parameters share a type, so swapped
     * arguments still compile but wire a control to the wrong callback.
     */
    public CreateNotificationScreenContent(NoArgCallback close, CreateNotificationStateUi createNotificationStateUi, UnaryCallback unaryCallback, NoArgCallback noArgCallback, FocusChangeCallback focusChangeCallback, UnaryCallback unaryCallback2, UnaryCallback unaryCallback3, UnaryCallback unaryCallback4, UnaryCallback unaryCallback5, UnaryCallback unaryCallback6, UnaryCallback unaryCallback7, UnaryCallback unaryCallback8, NoArgCallback noArgCallback2, NoArgCallback noArgCallback3, NoArgCallback noArgCallback4, NoArgCallback noArgCallback5) {
        this.onClose = close;
        this.state = createNotificationStateUi;
        this.onTimeSelect = unaryCallback;
        this.onExtraAction = noArgCallback;
        this.onFocusChange = focusChangeCallback;
        this.onTitleChange = unaryCallback2;
        this.onContentChange = unaryCallback3;
        this.onSubtitleChange = unaryCallback4;
        this.onBodyChange = unaryCallback5;
        this.onNoteChange = unaryCallback6;
        this.onFooterChange = unaryCallback7;
        this.onFooterAltChange = unaryCallback8;
        this.onRemove = noArgCallback2;
        this.onCheck = noArgCallback3;
        this.onDismiss = noArgCallback4;
        this.onConfirm = noArgCallback5;
    }

    @Override
    public final Object invoke(Object contentPadding, Object composerArg, Object changedArg) {
        int dirty;
        PaddingValues paddingValues = (PaddingValues) contentPadding;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter(paddingValues, "contentPadding");
        // If changed & 14 is 0, the padding is compared here and 4 or 2 is added. For example,
        // changed 16 with equal padding gives dirty 18 and may skip, while changed 0 gives dirty 2
        // and always redraws.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(paddingValues) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skip the content when the padding is unchanged and recomposition may be skipped.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content padding is used only here, in the outer column's modifier.
            UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.e(ModifierCompanion.INSTANCE, paddingValues);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(VerticalArrangement.top, Alignment.start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
            // The same constructor is used again for the inner scrolling column node.
            Function0 constructor = ComposeNodeFunctions.constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // This outer node stays open until the second end(true) at the bottom of invoke.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, ComposeNodeFunctions.setMeasurePolicy, measurePolicy);
            ComposerKt.updateNode(composer, ComposeNodeFunctions.setCompositionLocalMap, localMap);
            Function2 keyHashSetter = ComposeNodeFunctions.setCompositeKeyHash;
            // The key hash setter runs only on insertion or when the remembered hash differs from
            // compoundKeyHash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                com.google.android.gms.internal.measurement.P_2.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            ComposerKt.updateNode(composer, ComposeNodeFunctions.setModifier, materialized);
            // The title bar comes first, with onClose as its action.
            ComposeUtils.titleBar(null, StringResources.stringResource(2131820658, composer), this.onClose, composer, 0);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, Spacing.itemSpacing));
            // The card sits in the outer column above the scrolling column, so it is not part of
            // the scrolled content. It receives the same state values that the controls below
            // display.
            CommonUtils.NotificationCard(androidx.compose.foundation.layout.c_2.a, CardDefaultsKt.defaultShape, this.state.inputSecondTitle, this.state.inputContentTitle, this.state.inputContentText, this.state.inputMultilineContentText, this.state.schedulePublishToLabel, this.state.showPublishedTime, this.state.fakePublishedTimeEnable, this.state.fakePublishedTimeTimestampLabel, this.state.sendIntervalType, this.state.contentToHighlightUi, this.state.installedSelectedPackage, this.state.selectedNativeIcon, null, null, (runtime.UiComposer) composer, 54, 0, 49152);
            // Only the inner column gets the vertical scroll modifier, so the title bar and card
            // above it do not scroll with it.
            UiModifier scrollModifier = LayoutHelper.verticalScroll(androidx.compose.foundation.layout.c_2.c, LayoutHelper.rememberScrollState(composer));
            MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(VerticalArrangement.top, Alignment.start, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            UiModifier innerMaterialized = ComposedModifiers.materialize(composer, scrollModifier);
            // The inner node opened here is closed by the first of the two final end(true) calls.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, ComposeNodeFunctions.setMeasurePolicy, innerMeasurePolicy);
            ComposerKt.updateNode(composer, ComposeNodeFunctions.setCompositionLocalMap, innerLocalMap);
            Function2 innerKeyHashSetter = ComposeNodeFunctions.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                com.google.android.gms.internal.measurement.P_2.r(innerKeyHash, composer, innerKeyHash, innerKeyHashSetter);
            }
            ComposerKt.updateNode(composer, ComposeNodeFunctions.setModifier, innerMaterialized);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, Spacing.itemSpacing));
            // The time selector reports choices through onTimeSelect; sendTimeInfo below reads the
            // same two state values and takes no callback.
            ComposeUtils.timeSelector(null, this.state.schedulePublishToLabel, this.state.sendIntervalType, this.onTimeSelect, composer, 0);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, Spacing.itemSpacing));
            ComposeUtils.sendTimeInfo(null, this.state.schedulePublishToLabel, this.state.sendIntervalType, composer, 0);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, Spacing.itemSpacing));
            NativeIcon nativeIcon = this.state.selectedNativeIcon;
            // A null nativeIcon passes null to the selector instead of its value.
            CommonUtils.PackagesSelector(null, this.state.installedPackages, this.state.installedSelectedPackageIndex, nativeIcon != null ? Integer.valueOf(nativeIcon.value) : null, this.onExtraAction, (runtime.UiComposer) composer, 0);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, Spacing.itemSpacing));
            // Each focus handler is remembered and only recreated when onFocusChange changes.
            composer.startReplaceGroup(631108920);
            // composer.changed takes one slot before rememberedValue reads the next. The same
            // order must hold on every pass, or the handler is read from the wrong slot. On first
            // composition the remembered value is EMPTY, so a handler is always created.
            boolean secondTitleInvalid = composer.changed(this.onFocusChange);
            Object secondTitleHandler = composer.rememberedValue();
            if (secondTitleInvalid || secondTitleHandler == ComposerDefaults.EMPTY) {
                // Index 0 makes the handler report SECOND_TITLE.
                secondTitleHandler = new FocusTextHandler(this.onFocusChange, 0);
                composer.updateRememberedValue(secondTitleHandler);
            }
            UnaryCallback onSecondTitleFocus = (UnaryCallback) secondTitleHandler;
            // Closes the replace group opened just above before the field is emitted.
            composer.end(false);
            // onTitleChange goes into the KeyboardActions of this field and the next two, while
            // this field's own callback argument is onContentChange. KeyboardOptions(0, 6, 119) is
            // shared by the first three fields.
            ActionRow.textField(androidx.compose.ui.focus.a_2.b(ModifierCompanion.INSTANCE, onSecondTitleFocus), StringResources.stringResource(2131820656, composer), StringResources.stringResource(2131820657, composer), this.state.inputSecondTitle, new KeyboardOptions(0, 6, 119), new KeyboardActions(59, this.onTitleChange), this.onContentChange, composer, 24576, 0);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, Spacing.itemSpacing));
            composer.startReplaceGroup(631135865);
            boolean contentTitleInvalid = composer.changed(this.onFocusChange);
            Object contentTitleHandler = composer.rememberedValue();
            if (contentTitleInvalid || contentTitleHandler == ComposerDefaults.EMPTY) {
                // Index 1 makes the handler report CONTENT_TITLE.
                contentTitleHandler = new FocusTextHandler(this.onFocusChange, 1);
                composer.updateRememberedValue(contentTitleHandler);
            }
            UnaryCallback onContentTitleFocus = (UnaryCallback) contentTitleHandler;
            composer.end(false);
            // This field's callback argument is onSubtitleChange, and its value comes from
            // inputContentTitle.
            ActionRow.textField(androidx.compose.ui.focus.a_2.b(ModifierCompanion.INSTANCE, onContentTitleFocus), StringResources.stringResource(2131820636, composer), StringResources.stringResource(2131820634, composer), this.state.inputContentTitle, new KeyboardOptions(0, 6, 119), new KeyboardActions(59, this.onTitleChange), this.onSubtitleChange, composer, 24576, 0);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, Spacing.itemSpacing));
            composer.startReplaceGroup(631163480);
            boolean contentTextInvalid = composer.changed(this.onFocusChange);
            Object contentTextHandler = composer.rememberedValue();
            if (contentTextInvalid || contentTextHandler == ComposerDefaults.EMPTY) {
                // Index 2 makes the handler report CONTENT_TEXT.
                contentTextHandler = new FocusTextHandler(this.onFocusChange, 2);
                composer.updateRememberedValue(contentTextHandler);
            }
            UnaryCallback onContentTextFocus = (UnaryCallback) contentTextHandler;
            composer.end(false);
            // This field's callback argument is onBodyChange, and its value comes from
            // inputContentText.
            ActionRow.textField(androidx.compose.ui.focus.a_2.b(ModifierCompanion.INSTANCE, onContentTextFocus), StringResources.stringResource(2131820633, composer), StringResources.stringResource(2131820631, composer), this.state.inputContentText, new KeyboardOptions(0, 6, 119), new KeyboardActions(59, this.onTitleChange), this.onBodyChange, composer, 24576, 0);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, Spacing.itemSpacing));
            composer.startReplaceGroup(631190946);
            boolean multilineTextInvalid = composer.changed(this.onFocusChange);
            Object multilineTextHandler = composer.rememberedValue();
            if (multilineTextInvalid || multilineTextHandler == ComposerDefaults.EMPTY) {
                // Index 3 makes the handler report MULTILINE_CONTENT_TEXT.
                multilineTextHandler = new FocusTextHandler(this.onFocusChange, 3);
                composer.updateRememberedValue(multilineTextHandler);
            }
            UnaryCallback onMultilineTextFocus = (UnaryCallback) multilineTextHandler;
            composer.end(false);
            // Null options and actions mean this field gets no KeyboardActions, so onTitleChange
            // is not reached from it; its callback argument is onNoteChange.
            ActionRow.textField(androidx.compose.ui.focus.a_2.b(ModifierCompanion.INSTANCE, onMultilineTextFocus), StringResources.stringResource(2131820629, composer), StringResources.stringResource(2131820630, composer), this.state.inputMultilineContentText, null, null, this.onNoteChange, composer, 0, 48);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, Spacing.itemSpacing));
            UiModifier switchRowModifier = androidx.compose.foundation.layout.b_2.h(ModifierCompanion.INSTANCE, Spacing.horizontalPadding, 0.0f, 2);
            // The first switch shows showPublishedTime and reports toggles through onFooterChange.
            ComposeUtils.switchRow(switchRowModifier, StringResources.stringResource(2131820640, composer), StringResources.stringResource(2131820641, composer), this.state.showPublishedTime, this.onFooterChange, composer, 0);
            // The group brackets rows that exist only when showPublishedTime is true. Its
            // end(false) runs either way, so the groups stay balanced whichever rows were emitted.
            composer.startReplaceGroup(631227686);
            if (this.state.showPublishedTime) {
                Spacer.place(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, Spacing.itemSpacing));
                ComposeUtils.switchRow(androidx.compose.foundation.layout.b_2.h(ModifierCompanion.INSTANCE, Spacing.horizontalPadding, 0.0f, 2), StringResources.stringResource(2131820637, composer), StringResources.stringResource(2131820638, composer), this.state.fakePublishedTimeEnable, this.onFooterAltChange, composer, 0);
                // The timestamp section needs both flags. For example, showPublishedTime false
                // with fakePublishedTimeEnable true shows neither the second switch nor the
                // section.
                if (this.state.fakePublishedTimeEnable) {
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, Spacing.itemSpacing));
                    // onRemove is handed to the timestamp section and to no other control.
                    ComposeUtils.footerAltSection(null, this.state.fakePublishedTimeTimestampLabel, this.onRemove, composer, 0);
                }
            }
            composer.end(false);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, Spacing.itemSpacing));
            // The picture row gets the attached image URI plus onCheck and onDismiss.
            PictureRow.render(androidx.compose.foundation.layout.b_2.h(ModifierCompanion.INSTANCE, Spacing.horizontalPadding, 0.0f, 2), this.state.attachedImageUri, this.onCheck, this.onDismiss, composer, 64);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, Spacing.itemSpacing));
            // The confirm button is the last control wired to a callback; the footer after it
            // still sits inside the scrolling column.
            ActionRow.confirmButton(null, this.onConfirm, composer, 0);
            SettingsFooter.Content(0, composer);
            // The first end closes the inner scrolling column and the second closes the outer
            // column. Dropping or reordering either would leave the nodes opened above unbalanced.
            composer.end(true);
            composer.end(true);
        }
        // Unit.INSTANCE is returned whether the content was skipped or drawn.
        return Unit.INSTANCE;
    }
}
