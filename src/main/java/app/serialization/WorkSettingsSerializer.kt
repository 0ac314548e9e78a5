/*
 * Reads and writes the preferences entity whole, with no mapping: with no file yet the store
 * yields the protobuf default instance, and a parse failure becomes DataStore's
 * CorruptionException with the cause kept.
 */
package app.serialization

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.dorderel.fakenotifications.data.datastore.UserPreferencesEntity
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/**
 * Serializer of the ad-gating preferences (UserPreferencesEntity), ComponentProvider index 4.
 */
object WorkSettingsSerializer : Serializer<UserPreferencesEntity> {
    override val defaultValue: UserPreferencesEntity = UserPreferencesEntity.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): UserPreferencesEntity = try {
        UserPreferencesEntity.parseFrom(input)
    } catch (e: InvalidProtocolBufferException) {
        throw CorruptionException("Cannot read the user preferences.", e)
    }

    /**
     * Writes the full message each time; nothing is merged with what was stored before.
     */
    override suspend fun writeTo(t: UserPreferencesEntity, output: OutputStream) = t.writeTo(output)
}
