/*
 * Converts the draft preferences to and from their protobuf entity: reading parses and maps to an
 * AppNotification or null, writing maps back, with a null draft written as the default instance,
 * whose isActual is false. A parse failure is rethrown as CorruptionException, the exception
 * DataStore treats as corrupted data, keeping the cause.
 */
package app.serialization

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import app.model.AppNotification
import com.dorderel.fakenotifications.app.storage.LastEditedNotificationPreferences
import com.dorderel.fakenotifications.data.datastore.LastEditedNotificationEntity
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream
import lookup.IntervalTypes

/**
 * Serializer of the draft store (LastEditedNotificationEntity), ComponentProvider index 0. isActual
 * tells a stored draft from none; id, creation and publishing fields aren't stored (a draft has none),
 * and an empty string or a 0 icon key stands for null.
 */
object LastEditedNotificationSerializer : Serializer<LastEditedNotificationPreferences> {
    override val defaultValue = LastEditedNotificationPreferences()

    override suspend fun readFrom(input: InputStream): LastEditedNotificationPreferences = try {
        LastEditedNotificationPreferences(LastEditedNotificationEntity.parseFrom(input).toModel())
    } catch (e: InvalidProtocolBufferException) {
        throw CorruptionException("Cannot read the draft.", e)
    }

    override suspend fun writeTo(t: LastEditedNotificationPreferences, output: OutputStream) =
            t.lastEditedNotification.toEntity().writeTo(output)

    /**
     * Unstored fields come back as constants in their positions (0, 0L, null and false).
     * sendIntervalType is stored as its code and read through IntervalTypes.fromCode, so the
     * stored codes must stay in step with that mapping.
     */
    private fun LastEditedNotificationEntity.toModel(): AppNotification? = if (!isActual) null else AppNotification(
            0, secondTitle, contentTitle, contentText, multilineContentText, showPublishedTime,
            fakePublishedTimeEnable, fakePublishedTimeTimestamp, 0L, scheduledToTimestamp,
            IntervalTypes.fromCode(sendIntervalType), null, ownIconResKey.takeIf { it != 0 },
            foreignPackageName.ifEmpty { null }, false, attachedImagePath.ifEmpty { null })

    /**
     * The model's nativeIconResKey goes into the entity's ownIconResKey; nulls are written as 0 or
     * an empty string, which toModel turns back into null. Every other draft field is copied one
     * to one.
     */
    private fun AppNotification?.toEntity(): LastEditedNotificationEntity =
            if (this == null) LastEditedNotificationEntity.getDefaultInstance()
            else LastEditedNotificationEntity.newBuilder().setIsActual(true).setSecondTitle(secondTitle)
                    .setContentTitle(contentTitle).setContentText(contentText)
                    .setMultilineContentText(multilineContentText).setShowPublishedTime(showPublishedTime)
                    .setFakePublishedTimeEnable(fakePublishedTimeEnable)
                    .setFakePublishedTimeTimestamp(fakePublishedTimeTimestamp)
                    .setScheduledToTimestamp(scheduledToTimestamp).setSendIntervalType(sendIntervalType.code)
                    .setOwnIconResKey(nativeIconResKey ?: 0).setForeignPackageName(foreignPackageName ?: "")
                    .setAttachedImagePath(attachedImagePath ?: "").build() as LastEditedNotificationEntity
}
