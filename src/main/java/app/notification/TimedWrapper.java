/*
 * Base class carrying one time value, fixed at construction by each subclass.
 */
package app.notification;

public abstract class TimedWrapper {
    public final long timeMillis;

    public TimedWrapper(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
