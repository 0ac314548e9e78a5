// androidx.work.Constraints under an invented name, read off the real one; requiredNetworkType is
// the NetworkType's ordinal + 1, as R8's enum unboxing writes it (2 connected ... 6 temporarily unmetered).
package app.work;

/**
 * Device idle and content-URI triggers of the library's Constraints are not read.
 */
public final class Constraints {
    public final boolean requiresCharging;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final int requiredNetworkType;

    public Constraints(androidx.work.Constraints real) {
        this.requiresCharging = real.requiresCharging();
        this.requiresBatteryNotLow = real.requiresBatteryNotLow();
        this.requiresStorageNotLow = real.requiresStorageNotLow();
        this.requiredNetworkType = real.getRequiredNetworkType().ordinal() + 1;
    }
}
