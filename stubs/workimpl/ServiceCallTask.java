// Stand-in for an R8-merged Google Analytics measurement task (not served); kind 3 fetches values from the service
// for a bundle receiver: with no service bound it logs so and the receiver gets an empty result.
package workimpl;

import android.os.Bundle;
import com.google.android.gms.internal.measurement.c0_2;
import measurement.AppMetadata;
import measurement.ServiceClient;

public final class ServiceCallTask implements Runnable {
    private final ServiceClient client;
    private final c0_2 receiver;
    private final int kind;

    public ServiceCallTask(ServiceClient client, String first, String second, AppMetadata appMetadata, c0_2 receiver, int kind) {
        this.client = client;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        client.logger().error.log("Failed to get values; not connected to service");
        receiver.a(new Bundle());
    }
}
