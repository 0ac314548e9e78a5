// Stand-in for a Google Analytics measurement task (not served) that fetches values from the service into a
// reference and wakes its waiter; with no service bound it logs so and leaves the reference unset.
package measurement;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceFetchTask implements Runnable {
    private final ServiceClient client;
    private final AtomicReference<Object> reference;

    @SuppressWarnings("unchecked")
    public ReferenceFetchTask(ServiceClient client, AtomicReference<?> reference, String first, String second, AppMetadata appMetadata) {
        this.client = client;
        this.reference = (AtomicReference<Object>) reference;
    }

    @Override
    public void run() {
        synchronized (reference) {
            try {
                client.logger().error.log("Failed to get values; not connected to service");
            } finally {
                reference.notify();
            }
        }
    }
}
