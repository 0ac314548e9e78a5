// androidx.startup.StartupException under an invented name (the real class is final, so this stands in for it).
package app.errors;

public final class AppException extends RuntimeException {
    public AppException(Throwable cause) {
        super(cause);
    }
}
