package app.callables

/** Delete-by-uid callable under the name the spam jobs use. */
typealias DaoIdCallable = app.notification.data.EntityDeleteCallable
