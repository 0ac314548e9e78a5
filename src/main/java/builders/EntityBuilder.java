package builders;

import com.dorderel.fakenotifications.data.datastore.LastEditedNotificationEntity;
import com.google.protobuf.D0_2;
import com.google.protobuf.GeneratedMessageLite;

/**
 * The protobuf Builder of LastEditedNotificationEntity (the draft).
 */
@SuppressWarnings("rawtypes")
public final class EntityBuilder extends GeneratedMessageLite.Builder implements D0_2 {
    public EntityBuilder(LastEditedNotificationEntity defaultInstance) {
        super(defaultInstance);
    }

    private LastEditedNotificationEntity entity() {
        copyOnWrite();
        return (LastEditedNotificationEntity) instance;
    }

    public final EntityBuilder setIsActual(boolean value) { entity().setIsActual(value); return this; }
    public final EntityBuilder setSecondTitle(String value) { entity().setSecondTitle(value); return this; }
    public final EntityBuilder setContentTitle(String value) { entity().setContentTitle(value); return this; }
    public final EntityBuilder setContentText(String value) { entity().setContentText(value); return this; }
    public final EntityBuilder setMultilineContentText(String value) { entity().setMultilineContentText(value); return this; }
    public final EntityBuilder setShowPublishedTime(boolean value) { entity().setShowPublishedTime(value); return this; }
    public final EntityBuilder setFakePublishedTimeEnable(boolean value) { entity().setFakePublishedTimeEnable(value); return this; }
    public final EntityBuilder setFakePublishedTimeTimestamp(long value) { entity().setFakePublishedTimeTimestamp(value); return this; }
    public final EntityBuilder setScheduledToTimestamp(long value) { entity().setScheduledToTimestamp(value); return this; }
    public final EntityBuilder setSendIntervalType(int value) { entity().setSendIntervalType(value); return this; }
    public final EntityBuilder setOwnIconResKey(int value) { entity().setOwnIconResKey(value); return this; }
    public final EntityBuilder setForeignPackageName(String value) { entity().setForeignPackageName(value); return this; }
    public final EntityBuilder setAttachedImagePath(String value) { entity().setAttachedImagePath(value); return this; }
}
