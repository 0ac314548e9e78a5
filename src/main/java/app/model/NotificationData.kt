package app.model

/**
 * A series of notifications (the domain form of SpamEntity).
 */
data class NotificationData(
        val uid: Int,
        val secondTitle: String,
        val contentTitle: String,
        val contentText: String,
        val createdAtTimestamp: Long,
        val scheduledFromTimestamp: Long,
        val scheduledToTimestamp: Long,
        val notificationAmount: Int,
        val notificationAmountLeft: Int,
        val nativeIconResKey: Int?,
        val foreignPackageName: String?,
        val notPublishedDueError: Boolean,
)
