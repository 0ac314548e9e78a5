/*
 * Calls the repository's dao directly, with no dispatcher switch of its own.
 */
package app.records

import app.data.Repository

/** Deletes the stored notification with uid id (History's delete). */
suspend fun DeleteNotificationJob(repository: Repository, id: Int) {
    repository.dao.deleteById(id)
}
