package entities;

import com.dorderel.fakenotifications.data.datastore.LastEditedNotificationEntity;
import com.google.protobuf.D0_2;
import com.google.protobuf.GeneratedMessageLite;

/**
 * The protobuf Builder of LastEditedNotificationEntity (the draft).
 */
@SuppressWarnings("rawtypes")
public final class LastEditedNotificationEntityBuilder extends GeneratedMessageLite.Builder implements D0_2 {
    public LastEditedNotificationEntityBuilder(LastEditedNotificationEntity defaultInstance) {
        super(defaultInstance);
    }

    private LastEditedNotificationEntity entity() {
        copyOnWrite();
        return (LastEditedNotificationEntity) instance;
    }

    public final LastEditedNotificationEntityBuilder setIsActual(boolean value) { entity().setIsActual(value); return this; }
    public final LastEditedNotificationEntityBuilder setSecondTitle(String value) { entity().setSecondTitle(value); return this; }
    public final LastEditedNotificationEntityBuilder setContentTitle(String value) { entity().setContentTitle(value); return this; }
    public final LastEditedNotificationEntityBuilder setContentText(String value) { entity().setContentText(value); return this; }
    public final LastEditedNotificationEntityBuilder setMultilineContentText(String value) { entity().setMultilineContentText(value); return this; }
    public final LastEditedNotificationEntityBuilder setShowPublishedTime(boolean value) { entity().setShowPublishedTime(value); return this; }
    public final LastEditedNotificationEntityBuilder setFakePublishedTimeEnable(boolean value) { entity().setFakePublishedTimeEnable(value); return this; }
    public final LastEditedNotificationEntityBuilder setFakePublishedTimeTimestamp(long value) { entity().setFakePublishedTimeTimestamp(value); return this; }
    public final LastEditedNotificationEntityBuilder setScheduledToTimestamp(long value) { entity().setScheduledToTimestamp(value); return this; }
    public final LastEditedNotificationEntityBuilder setSendIntervalType(int value) { entity().setSendIntervalType(value); return this; }
    public final LastEditedNotificationEntityBuilder setOwnIconResKey(int value) { entity().setOwnIconResKey(value); return this; }
    public final LastEditedNotificationEntityBuilder setForeignPackageName(String value) { entity().setForeignPackageName(value); return this; }
    public final LastEditedNotificationEntityBuilder setAttachedImagePath(String value) { entity().setAttachedImagePath(value); return this; }
}
