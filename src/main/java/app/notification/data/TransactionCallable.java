package app.notification.data;

import dao.RoomOperations;

import j2.t_2;
import j2.w_2;

import java.util.concurrent.Callable;

import o2.i_2;

/**
 * Runs one shared statement that takes no arguments. Kind 0 uses otherNoArgStatement and any other
 * kind uses noArgStatement.
 */
public final class TransactionCallable implements Callable {
    public final int kind;
    public final DaoHolder holder;

    public TransactionCallable(DaoHolder daoHolder, int kind) {
        this.kind = kind;
        this.holder = daoHolder;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        DaoHolder daoHolder = this.holder;
        switch (this.kind) {
            case 0: {
                t_2 database = (t_2) daoHolder.database;
                w_2 sharedStatement = (RoomOperations) daoHolder.otherNoArgStatement;
                i_2 statement = sharedStatement.a();
                // The outer finally hands the statement back to sharedStatement even when a
                // database call throws.
                try {
                    database.c();
                    try {
                        statement.c();
                        // n() is reached only after statement.c() returns. If that call throws,
                        // j() still runs in the inner finally and the exception propagates.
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
                t_2 database = (t_2) daoHolder.database;
                w_2 sharedStatement = (RoomOperations) daoHolder.noArgStatement;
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
