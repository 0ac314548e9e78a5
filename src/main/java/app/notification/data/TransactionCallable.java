/*
 * Runs one shared statement from a NotificationDao with no arguments bound, choosing the statement
 * by kind. It runs between database.c() and database.j(), then the statement is handed back to its
 * shared owner and Q6.w_2.a is returned.
 */
package app.notification.data;

import j2.t_2;
import j2.w_2;

import java.util.concurrent.Callable;

import o2.i_2;

/**
 * Runs one shared statement that takes no arguments. Kind 0 uses deleteScheduledStatement and any
 * other kind uses deletePublishedStatement.
 */
public final class TransactionCallable implements Callable {
    public final int kind;
    public final NotificationDao holder;

    /**
     * Arguments arrive as dao then kind; only 0 is distinguished, so every other value behaves the
     * same.
     */
    public TransactionCallable(NotificationDao dao, int kind) {
        this.kind = kind;
        this.holder = dao;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        NotificationDao dao = this.holder;
        switch (this.kind) {
            case 0: {
                t_2 database = (t_2) dao.database;
                w_2 sharedStatement = dao.deleteScheduledStatement;
                // Unlike EntityDeleteCallable, nothing is bound before this statement executes.
                i_2 statement = sharedStatement.a();
                try {
                    database.c();
                    try {
                        statement.c();
                        // database.n() runs only if statement.c() completed; database.j() and then
                        // sharedStatement.c(statement) run even when it throws.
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
                t_2 database = (t_2) dao.database;
                w_2 sharedStatement = dao.deletePublishedStatement;
                i_2 statement = sharedStatement.a();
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
