// Stand-in for a Google Analytics measurement component (not served): the host it belongs to.
package measurement;

public class HostedComponent {
    public final MeasurementHost host;

    public HostedComponent(MeasurementHost host) {
        this.host = host;
    }
}
