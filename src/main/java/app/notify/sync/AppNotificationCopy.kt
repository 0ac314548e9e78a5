package app.notify.sync

import app.model.AppNotification

/**
 * The named copy the sync jobs make of the Java AppNotification (its copy$default); isPublished is
 * the opposite of notPublishedDueError.
 */
internal fun AppNotification.copy(publishedAtTimestamp: Long?, isPublished: Boolean = !notPublishedDueError): AppNotification =
    AppNotification.`copy$default`(this, publishedAtTimestamp, !isPublished, 0)
