package app.inspector;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RetryGateTest {

    @Test
    public void intervalGatePassesOncePerInterval() {
        RetryGate gate = new RetryGate(1000);
        assertTrue(gate.tryAcquire());
        assertFalse(gate.tryAcquire());
        SystemClock.sleep(999);
        assertFalse(gate.tryAcquire());
        SystemClock.sleep(1);
        assertTrue(gate.tryAcquire());
    }
}
