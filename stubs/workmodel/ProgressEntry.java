// androidx.work.impl.model.WorkProgress under an invented name: a work spec's id and its progress data.
package workmodel;

public final class ProgressEntry {
    public final String workSpecId;
    public final workcore.After15MinInterval progress;

    public ProgressEntry(String workSpecId, workcore.After15MinInterval progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
