/*
 * Gives each send-time choice a stored code and a delay in milliseconds; codes run 0 to 7 in
 * declaration order, so each code equals its ordinal.
 */
package app.model;

/**
 * When a notification is sent: now, at a fixed time, or after a delay. code is the value stored in
 * the NotificationEntity table (sendIntervalType); delayMillis is the delay from the moment of choice.
 */
public enum DelayType {
    NOW(0, 0L),
    FIXED(1, 0L),
    /**
     * 180000 is 3 × 60 × 1000 ms; the delays scale the same way up to 3600000 for an hour.
     */
    AFTER_3_MIN(2, 180000L),
    AFTER_5_MIN(3, 300000L),
    AFTER_10_MIN(4, 600000L),
    AFTER_15_MIN(5, 900000L),
    AFTER_30_MIN(6, 1800000L),
    AFTER_1_HOUR(7, 3600000L);

    public static final Companion Companion = new Companion();

    public final int code;
    public final long delayMillis;

    DelayType(int code, long delayMillis) {
        this.code = code;
        this.delayMillis = delayMillis;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
