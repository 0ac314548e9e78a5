// androidx.work.impl.model.WorkProgressDao_Impl under an invented name: the database and insertion adapter the
// progress updater writes through, over WorkManager's real DAO.
package storage;

import androidx.work.impl.model.WorkProgressDao;

public class SpamDatabaseWriter {
    public final Object database;
    public final Object insertAdapter;

    public SpamDatabaseWriter(database.DatabaseBase database, WorkProgressDao dao) {
        this.database = database;
        this.insertAdapter = new workmodel.ProgressInsertAdapter(dao);
    }
}
