// androidx.work.impl.WorkDatabase as the progress updater sees it: over WorkManager's real database, the work
// spec DAO giving workmodel.WorkSpec and the progress DAO as storage.WorkProgressDao_Impl.
package workimpl;

public class WorkDatabase extends database.DatabaseBase {
    public final androidx.work.impl.WorkDatabase real;

    public WorkDatabase(androidx.work.impl.WorkDatabase real) {
        super(real);
        this.real = real;
    }

    public SpecDao workSpecDao() {
        return new SpecDao(real.workSpecDao());
    }

    public storage.WorkProgressDao_Impl workProgressDao() {
        return new storage.WorkProgressDao_Impl(this, real.workProgressDao());
    }

    /** androidx.work.impl.model.WorkSpecDao: a work spec by id, or null. */
    public static final class SpecDao {
        private final androidx.work.impl.model.WorkSpecDao real;

        SpecDao(androidx.work.impl.model.WorkSpecDao real) {
            this.real = real;
        }

        public workmodel.WorkSpec getWorkSpec(String id) {
            androidx.work.impl.model.WorkSpec spec = real.getWorkSpec(id);
            return spec == null ? null : new workmodel.WorkSpec(spec);
        }
    }
}
