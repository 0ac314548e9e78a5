// Stand-in for com.google.android.gms.tasks.Task (Play services are not served): a finished task and the
// exception it failed with, if any.
package o5;

/**
 * Holds no result and takes no listeners, unlike a real Task.
 */
public final class n_2 {
    public final Exception exception;

    public n_2(Exception exception) {
        this.exception = exception;
    }
}
