/*
 * Reaches the series DAO through helper.G, cast to SpamDao on every access, and maps the
 * pending-series flow to Spam models with toSpam.
 */
package com.dorderel.fakenotifications.app.spam.domain

import com.dorderel.fakenotifications.app.continuation.toSpam
import com.dorderel.fakenotifications.domain.model.Spam
import com.google.android.gms.internal.ads.ik
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import dao.SpamDao

/** The series store as History reads it: the series DAO holder (ik kind 17). */
class SpamDataSource(val helper: ik) {
    /**
     * Returns the instance itself, so daoHolder.spamDao reads the same helper.
     */
    val daoHolder: SpamDataSource get() = this
    val spamDao: SpamDao get() = helper.G as SpamDao
}

/** The series with notifications still to send and no error, re-read on each change. */
class ObserveScheduledSpamUseCase(val helper: ik) {
    operator fun invoke(): Flow<List<Spam>> =
        (helper.G as SpamDao).observePending().map { entities -> entities.map { it.toSpam() } }
}
