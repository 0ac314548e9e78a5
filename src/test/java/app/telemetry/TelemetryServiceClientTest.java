/*
 * Builds two clients on Robolectric's application and main looper, one given an API name and one
 * given null. The test asserts that the first name ends up under the "api" key of what r()
 * returns, and that with null that bundle is empty. It then checks o() on null, on a plain Binder,
 * and on a binder that already carries the proxy it produced.
 */
package app.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Binder;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TelemetryServiceClientTest {
    static final String DESCRIPTOR = "com.google.android.gms.common.internal.service.IClientTelemetryService";

    @Test
    public void serviceBinderIsWrappedOnceAndTheApiNameGoesIntoTheRequestExtras() {
        TelemetryServiceClient client = new TelemetryServiceClient(RuntimeEnvironment.getApplication(),
                Looper.getMainLooper(), new C0.b0_2(), new W4.n_2("ClientTelemetry.API"), null, null);
        assertEquals("ClientTelemetry.API", client.r().getString("api"));
        assertTrue(new TelemetryServiceClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(),
                new C0.b0_2(), new W4.n_2(null), null, null).r().isEmpty());

        assertNull(client.o(null));
        Binder remote = new Binder();
        // The plain Binder has no local interface, so the test expects a TelemetryServiceProxy
        // whose asBinder() is that same remote object.
        TelemetryServiceProxy proxy = (TelemetryServiceProxy) client.o(remote);
        assertSame(remote, proxy.asBinder());
        Binder local = new Binder();
        // attachInterface makes queryLocalInterface(DESCRIPTOR) answer with proxy, so the expected
        // result is that proxy itself rather than a second wrapper.
        local.attachInterface(proxy, DESCRIPTOR);
        assertSame(proxy, client.o(local));
    }
}
