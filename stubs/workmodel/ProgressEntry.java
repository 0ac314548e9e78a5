// androidx.work.impl.model.WorkProgress under an invented name: a work spec's id and its progress data.
package workmodel;

public final class ProgressEntry {
    public final String workSpecId;
    public final workcore.Data progress;

    public ProgressEntry(String workSpecId, workcore.Data progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
