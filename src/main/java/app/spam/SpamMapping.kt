/*
 * Converts between the SpamEntity row and the NotificationData model by passing the same twelve
 * fields in the same positional order in both directions. A new field has to be added at the same
 * position in both functions and in both constructors, or values would land in the wrong slots.
 */
package app.spam

import app.model.NotificationData
import app.spam.db.SpamEntity

fun toModel(entity: SpamEntity) = NotificationData(entity.uid, entity.secondTitle, entity.contentTitle,
        entity.contentText, entity.createdAtTimestamp, entity.scheduledFromTimestamp, entity.scheduledToTimestamp,
        entity.notificationAmount, entity.notificationAmountLeft, entity.nativeIconResKey, entity.foreignPackageName,
        entity.notPublishedDueError)

fun toEntity(model: NotificationData) = SpamEntity(model.uid, model.secondTitle, model.contentTitle,
        model.contentText, model.createdAtTimestamp, model.scheduledFromTimestamp, model.scheduledToTimestamp,
        model.notificationAmount, model.notificationAmountLeft, model.nativeIconResKey, model.foreignPackageName,
        model.notPublishedDueError)
