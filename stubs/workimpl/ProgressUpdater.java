// androidx.work.impl.utils.WorkProgressUpdater under an invented name: its log tag and the database it writes
// progress to.
package workimpl;

public class ProgressUpdater {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkProgressUpdater");

    public final WorkDatabase database;

    public ProgressUpdater(WorkDatabase database) {
        this.database = database;
    }
}
