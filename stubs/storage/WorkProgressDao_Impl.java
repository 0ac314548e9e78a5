// androidx.work.impl.model.WorkProgressDao_Impl, in another package: the database and insertion adapter the
// progress updater writes through, over WorkManager's real DAO.
package storage;

import androidx.work.impl.model.WorkProgressDao;

public class WorkProgressDao_Impl {
    public final Object database;
    public final Object insertAdapter;

    public WorkProgressDao_Impl(database.DatabaseBase database, WorkProgressDao dao) {
        this.database = database;
        this.insertAdapter = new workmodel.ProgressInsertAdapter(dao);
    }
}
