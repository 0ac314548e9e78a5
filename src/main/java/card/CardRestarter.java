package card;

import app.notification.ContentField;
import app.notification.PackageUi;
import app.notification.SendInterval;
import app.notification.TimeDetail;
import app.util.CommonUtils;
import callbacks.ContentComposable;
import callbacks.NoArgCallback;
import graphics.ShapeSpec;
import modifier.UiModifier;
import runtime.UiComposer;

/** Restart lambda of CommonUtils.NotificationCard (NotificationPreviewContent is the same under another name). */
public final class CardRestarter implements d7.e_2 {
    public final UiModifier modifier;
    public final ShapeSpec shape;
    public final String[] texts;
    public final boolean isScheduled;
    public final boolean useFakePublishTimestamp;
    public final SendInterval sendIntervalType;
    public final ContentField contentToHighlightUi;
    public final PackageUi packageUi;
    public final TimeDetail timeDetail;
    public final ContentComposable contentComposable;
    public final NoArgCallback onClick;
    public final int changed;
    public final int changed1;
    public final int defaultsMask;

    public CardRestarter(UiModifier modifier, ShapeSpec shape, String secondTitle, String contentTitle, String contentText, String multilineContentText, String schedulePublishTime, boolean isScheduled, boolean useFakePublishTimestamp, String fakePublishTimestampLabel, SendInterval sendIntervalType, ContentField contentToHighlightUi, PackageUi packageUi, TimeDetail timeDetail, ContentComposable contentComposable, NoArgCallback onClick, int changed, int changed1, int defaultsMask) {
        this.modifier = modifier;
        this.shape = shape;
        this.texts = new String[]{secondTitle, contentTitle, contentText, multilineContentText, schedulePublishTime, fakePublishTimestampLabel};
        this.isScheduled = isScheduled;
        this.useFakePublishTimestamp = useFakePublishTimestamp;
        this.sendIntervalType = sendIntervalType;
        this.contentToHighlightUi = contentToHighlightUi;
        this.packageUi = packageUi;
        this.timeDetail = timeDetail;
        this.contentComposable = contentComposable;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        String[] t = texts;
        CommonUtils.NotificationCard(modifier, shape, t[0], t[1], t[2], t[3], t[4], isScheduled, useFakePublishTimestamp, t[5], sendIntervalType, contentToHighlightUi, packageUi, timeDetail, contentComposable, onClick, (UiComposer) composer, R.d_2.Z(changed | 1), R.d_2.Z(changed1), defaultsMask);
        return kotlin.Unit.INSTANCE;
    }
}
