// The WorkProgress insertion adapter of androidx.work.impl.model.WorkProgressDao_Impl under an invented name:
// inserts through the real DAO.
package workmodel;

import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkProgressDao;

public final class ProgressInsertAdapter {
    private final WorkProgressDao dao;

    public ProgressInsertAdapter(WorkProgressDao dao) {
        this.dao = dao;
    }

    public void insert(ProgressEntry entry) {
        dao.insert(new WorkProgress(entry.workSpecId, entry.progress.real));
    }
}
