/*
 * Re-invokes NotificationCard with the full argument set captured when this object was built,
 * including its changed and default flag words. This lets the card be composed again from a stored
 * callback without the original caller. Before forwarding, the parameters that must not be null
 * are checked, and the flag words are adjusted for the re-invocation.
 */
package app.notification.ui;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import app.util.CommonUtils;

import ui.Modifier;

import callbacks.ContentComposable;
import callbacks.FocusChangeCallback;
import callbacks.NoArgCallback;

import checks.Checks;

import graphics.Shape;

import app.notification.ContentField;
import app.notification.PackageUi;
import app.notification.SendInterval;
import app.notification.NativeIcon;

public final class NotificationPreviewContent implements FocusChangeCallback {
    public final Modifier modifier;
    public final Shape shape;
    public final String secondTitle;
    public final String contentTitle;
    public final String contentText;
    public final String multilineContentText;
    public final String schedulePublishTime;
    public final boolean useContentText;
    public final boolean showSecondTitle;
    public final String fakePublishTimestampLabel;
    public final SendInterval sendIntervalType;
    public final ContentField contentToHighlight;
    public final PackageUi avatar;
    public final NativeIcon icon;
    public final ContentComposable contentSlot;
    public final NoArgCallback trailingContent;
    /**
     * These flag words are the card's changed and default bitmasks, stored at construction so a
     * later call can pass them back.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public NotificationPreviewContent(
            Modifier modifier,
            Shape shape,
            String secondTitle,
            String contentTitle,
            String contentText,
            String multilineContentText,
            String schedulePublishTime,
            boolean useContentText,
            boolean showSecondTitle,
            String fakePublishTimestampLabel,
            SendInterval sendIntervalType,
            ContentField contentToHighlight,
            PackageUi avatar,
            NativeIcon icon,
            ContentComposable contentSlot,
            NoArgCallback trailingContent,
            int changedFlags,
            int changedFlags1,
            int defaultFlags) {
        this.modifier = modifier;
        this.shape = shape;
        this.secondTitle = secondTitle;
        this.contentTitle = contentTitle;
        this.contentText = contentText;
        this.multilineContentText = multilineContentText;
        this.schedulePublishTime = schedulePublishTime;
        this.useContentText = useContentText;
        this.showSecondTitle = showSecondTitle;
        this.fakePublishTimestampLabel = fakePublishTimestampLabel;
        this.sendIntervalType = sendIntervalType;
        this.contentToHighlight = contentToHighlight;
        this.avatar = avatar;
        this.icon = icon;
        this.contentSlot = contentSlot;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // Nine values are checked here. modifier, avatar, icon, contentSlot and trailingContent
        // are not checked and can reach NotificationCard as null.
        Checks.checkNotNullParameter(this.shape, "$shape");
        Checks.checkNotNullParameter(this.secondTitle, "$secondTitle");
        Checks.checkNotNullParameter(this.contentTitle, "$contentTitle");
        Checks.checkNotNullParameter(this.contentText, "$contentText");
        Checks.checkNotNullParameter(this.multilineContentText, "$multilineContentText");
        Checks.checkNotNullParameter(this.schedulePublishTime, "$schedulePublishTime");
        Checks.checkNotNullParameter(this.fakePublishTimestampLabel, "$fakePublishTimestampLabel");
        Checks.checkNotNullParameter(this.sendIntervalType, "$sendIntervalType");
        // The label in a failure message for this check is "$contentToHighlightUi", not the
        // field's own name.
        Checks.checkNotNullParameter(this.contentToHighlight, "$contentToHighlightUi");
        // The lowest bit is set on the first changed word before it goes through
        // updateChangedFlags. The second word goes through without that bit, and defaultFlags is
        // passed unchanged. For example, a stored changedFlags of 6 is forwarded as the update of
        // 7.
        CommonUtils.NotificationCard(this.modifier, this.shape, this.secondTitle, this.contentTitle, this.contentText, this.multilineContentText, this.schedulePublishTime, this.useContentText, this.showSecondTitle, this.fakePublishTimestampLabel, this.sendIntervalType, this.contentToHighlight, this.avatar, this.icon, this.contentSlot, this.trailingContent, (runtime.UiComposer) composer, ComposerKt.updateChangedFlags(this.changedFlags | 1), ComposerKt.updateChangedFlags(this.changedFlags1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
