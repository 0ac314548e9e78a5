package app.serialization

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.dorderel.fakenotifications.data.datastore.LastEditedNotificationEntity
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/**
 * Serializer of the draft store (LastEditedNotificationEntity), ComponentProvider index 0.
 */
object NetworkSettingsSerializer : Serializer<LastEditedNotificationEntity> {
    override val defaultValue: LastEditedNotificationEntity = LastEditedNotificationEntity.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): LastEditedNotificationEntity = try {
        LastEditedNotificationEntity.parseFrom(input)
    } catch (e: InvalidProtocolBufferException) {
        throw CorruptionException("Cannot read the draft.", e)
    }

    override suspend fun writeTo(t: LastEditedNotificationEntity, output: OutputStream) = t.writeTo(output)
}
