// Stand-in for Google Analytics measurement's host (zzhj; not served): its context and service client.
package measurement;

import android.content.Context;

public class MeasurementHost {
    public final Context context;
    private final ServiceClient serviceClient;

    public MeasurementHost(Context context) {
        this.context = context;
        this.serviceClient = new ServiceClient(this);
    }

    public ServiceClient serviceClient() {
        return serviceClient;
    }
}
