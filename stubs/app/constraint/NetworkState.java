// androidx.work.impl.constraints.NetworkState under an invented name, read off the real value.
package app.constraint;

/**
 * No equals here: equal flags compare unequal, unlike WorkManager's NetworkState.
 */
public final class NetworkState {
    public final boolean connected;
    public final boolean validated;
    public final boolean metered;
    public final boolean notRoaming;

    public NetworkState(androidx.work.impl.constraints.NetworkState real) {
        this.connected = real.isConnected();
        this.validated = real.isValidated();
        this.metered = real.isMetered();
        this.notRoaming = real.isNotRoaming();
    }

    @Override
    public String toString() {
        return "NetworkState(connected=" + connected + ", validated=" + validated + ", metered=" + metered + ", notRoaming=" + notRoaming + ")";
    }
}
