package entities;

import com.dorderel.fakenotifications.data.datastore.UserPreferencesEntity;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The protobuf Builder of UserPreferencesEntity (the ad-gating preferences).
 */
@SuppressWarnings("rawtypes")
public final class UserPreferencesEntityBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public UserPreferencesEntityBuilder(UserPreferencesEntity defaultInstance) {
        super(defaultInstance);
    }

    public final UserPreferencesEntityBuilder setFreeNotificationsBeforeAdShow(int value) {
        copyOnWrite();
        ((UserPreferencesEntity) instance).setFreeNotificationsBeforeAdShow(value);
        return this;
    }

    public final UserPreferencesEntityBuilder setLastTimeMyAppAdShow(long value) {
        copyOnWrite();
        ((UserPreferencesEntity) instance).setLastTimeMyAppAdShow(value);
        return this;
    }
}
