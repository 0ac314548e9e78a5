// androidx.room.RoomDatabase as the generated code's open hooks see it: callbacks, currentDatabase, onDatabaseOpened.
package storage;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import hooks.Callback;
import java.util.ArrayList;
import java.util.List;
import sqlite.SupportDatabase;

public abstract class DatabaseBase extends j2.t_2 {
    public List<hooks.Callback> callbacks;
    public SupportDatabase currentDatabase;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        if (mCallbacks != null) {
            callbacks = new ArrayList<>();
            for (RoomDatabase.Callback callback : mCallbacks) callbacks.add(new hooks.Callback(callback));
        }
    }

    /** Room's own step after the schema delegate saw the opened database. */
    public final void onDatabaseOpened(SupportDatabase db) {
        currentDatabase = db;
        mDatabase = db.getReal();
        internalInitInvalidationTracker(db.getReal());
    }
}
