// androidx.work.Logger under an invented name: hands on to WorkManager's logger.
package workcore;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }

    public void warning(String tag, String message) {
        androidx.work.Logger.get().warning(tag, message);
    }

    public void error(String tag, String message, Throwable error) {
        androidx.work.Logger.get().error(tag, message, error);
    }
}
