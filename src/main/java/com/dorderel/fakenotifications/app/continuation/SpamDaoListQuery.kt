/*
 * Runs a Room query through SpamDao as a Callable, and toSpam turns a row into the series model
 * through app.spam.toModel.
 */
package com.dorderel.fakenotifications.app.continuation

import androidx.room.RoomSQLiteQuery
import dao.SpamDao
import dao.SpamEntity
import java.util.concurrent.Callable

/**
 * Reads every SpamEntity row of the query. Kind 1 backs a Flow, which runs it again on each change,
 * so the query is released only when the callable is collected; other kinds release it at once.
 */
class SpamDaoListQuery(private val dao: SpamDao, private val query: RoomSQLiteQuery, private val kind: Int) : Callable<List<SpamEntity>> {
    /**
     * release is true for every kind except 1, so for example kind 0 frees the query after this
     * one read.
     */
    override fun call(): List<SpamEntity> = dao.read(query, release = kind != 1)

    protected fun finalize() {
        if (kind == 1) query.release()
    }
}

/** The series model of a SpamEntity row. */
fun SpamEntity.toSpam(): com.dorderel.fakenotifications.domain.model.Spam = app.spam.toModel(this)
