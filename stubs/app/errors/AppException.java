// androidx.startup.StartupException under an invented name (the real class is final, so this stands in for it);
// without a cause it is kotlin.NoWhenBranchMatchedException, thrown by a `when` that matched no branch.
package app.errors;

public final class AppException extends RuntimeException {
    public AppException(Throwable cause) {
        super(cause);
    }

    public AppException() {
    }
}
