/*
 * Executes a DAO's shared prepared statement with one int uid bound at index 1, choosing the DAO
 * type by kind. The statement comes from the DAO's shared-statement object and runs between
 * database.c() and database.j(). It is then handed back to that shared object, even when execution
 * throws. The call returns the value Q6.w_2.a, not a row count.
 */
package app.notification.data;

import j2.t_2;
import j2.w_2;

import java.util.concurrent.Callable;

import o2.i_2;

import dao.SpamDao;
import dao.SpamScheduledDao;

/**
 * Runs the holder's uidStatement with this uid bound at position 1. The holder type follows kind:
 * 0 is a NotificationDao, 1 a SpamDao, any other a SpamScheduledDao. A mismatched pair fails with
 * ClassCastException.
 */
public final class EntityDeleteCallable implements Callable {
    /**
     * Selects which cast call() performs (0, 1, or any other value), so it must agree with the
     * runtime type of holder.
     */
    public final int kind;
    public final Object holder;
    public final int uid;

    /**
     * Parameter order is uid, kind, holder, unlike the field order, so positional callers must
     * pass the uid first.
     */
    public EntityDeleteCallable(int uid, int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
        this.uid = uid;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                NotificationDao notificationDao = (NotificationDao) this.holder;
                t_2 database = (t_2) notificationDao.database;
                w_2 sharedStatement = notificationDao.uidStatement;
                i_2 statement = sharedStatement.a();
                // Binding happens before either try block, so the uid is already set when
                // database.c() is reached.
                statement.C(this.uid, 1);
                try {
                    database.c();
                    try {
                        statement.c();
                        // database.n() is reached only when statement.c() returns normally;
                        // database.j() in the finally runs either way.
                        database.n();
                        return Q6.w_2.a;
                    } finally {
                        database.j();
                    }
                } finally {
                    // Runs after the inner finally, so the statement is handed back only after
                    // database.j() has run.
                    sharedStatement.c(statement);
                }
            }
            case 1: {
                SpamDao spamDao = (SpamDao) this.holder;
                t_2 database = (t_2) spamDao.database;
                w_2 sharedStatement = spamDao.uidStatement;
                i_2 statement = sharedStatement.a();
                statement.C(this.uid, 1);
                try {
                    database.c();
                    try {
                        statement.c();
                        database.n();
                        return Q6.w_2.a;
                    } finally {
                        database.j();
                    }
                } finally {
                    sharedStatement.c(statement);
                }
            }
            default: {
                SpamScheduledDao spamScheduledDao = (SpamScheduledDao) this.holder;
                t_2 database = (t_2) spamScheduledDao.database;
                w_2 sharedStatement = spamScheduledDao.uidStatement;
                i_2 statement = sharedStatement.a();
                statement.C(this.uid, 1);
                try {
                    database.c();
                    try {
                        statement.c();
                        database.n();
                        return Q6.w_2.a;
                    } finally {
                        database.j();
                    }
                } finally {
                    sharedStatement.c(statement);
                }
            }
        }
    }
}
