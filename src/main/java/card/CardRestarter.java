/*
 * Holds one NotificationPreviewContent built from the card's arguments and answers every g call
 * with that object's invoke, so each call reuses the same captured values and masks.
 */
package card;

import app.notification.ContentField;
import app.notification.PackageUi;
import app.notification.SendInterval;
import app.notification.NativeIcon;
import app.notification.ui.NotificationPreviewContent;
import callbacks.ContentComposable;
import callbacks.NoArgCallback;
import graphics.ShapeSpec;
import modifier.UiModifier;

/**
 * Restart lambda of CommonUtils.NotificationCard: NotificationPreviewContent (same arguments in
 * the same order) under another name; it hands on to it.
 */
public final class CardRestarter implements d7.e_2 {
    public final NotificationPreviewContent content;

    public CardRestarter(UiModifier modifier, ShapeSpec shape, String secondTitle, String contentTitle, String contentText, String multilineContentText, String schedulePublishTime, boolean isScheduled, boolean useFakePublishTimestamp, String fakePublishTimestampLabel, SendInterval sendIntervalType, ContentField contentToHighlightUi, PackageUi packageUi, NativeIcon nativeIcon, ContentComposable contentComposable, NoArgCallback onClick, int changed, int changed1, int defaultsMask) {
        // A null modifier stays null, a ui.Modifier is cast and any other UiModifier goes through
        // d0.o_2.of. A shape that is already a graphics.Shape is cast and any other is wrapped in
        // R.ShapeOf. The rest pass unchanged and in their order.
        this.content = new NotificationPreviewContent(modifier == null ? null : modifier instanceof ui.Modifier ? (ui.Modifier) modifier : d0.o_2.of(modifier),
                shape instanceof graphics.Shape ? (graphics.Shape) shape : new R.ShapeOf(shape), secondTitle, contentTitle, contentText, multilineContentText,
                schedulePublishTime, isScheduled, useFakePublishTimestamp, fakePublishTimestampLabel, sendIntervalType, contentToHighlightUi, packageUi, nativeIcon,
                contentComposable, onClick, changed, changed1, defaultsMask);
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The composer and changed arguments pass straight through, and invoke's result is
        // returned as it is.
        return content.invoke(composer, changedArg);
    }
}
