// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (Play services tasks are not served): completed
// once.
package tasks;

public final class TaskSource {
    private boolean complete;

    /** trySetResult: the first completion wins; later ones return false. */
    public synchronized boolean complete(Object value) {
        if (complete) {
            return false;
        }
        // The value is dropped, unlike TaskCompletionSource, whose task returns it from getResult.
        complete = true;
        return true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }
}
