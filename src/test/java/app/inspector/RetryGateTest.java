/*
 * Exercises RetryGate in two ways. With an interval, it lets one acquire through per interval of
 * SystemClock time. Without one, it holds the first recorded failure until a deadline and then
 * throws it. Robolectric advances its clock exactly on SystemClock.sleep, so the millisecond steps
 * are deterministic.
 */
package app.inspector;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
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
        // At 999 ms the 1000 ms interval has not passed. One more millisecond reaches it exactly
        // and the gate opens, so reaching the interval is enough.
        SystemClock.sleep(999);
        assertFalse(gate.tryAcquire());
        SystemClock.sleep(1);
        assertTrue(gate.tryAcquire());
    }

    @Test
    public void firstFailureIsThrownOnceItsDeadlinePassesWithTheFailureThatReachedItSuppressed() {
        // The default deadline lies between 100 and 200 ms after the first failure. Recording at
        // 100 ms returns quietly, while recording at 200 ms throws the held first failure.
        RetryGate pending = new RetryGate();
        IllegalStateException first = new IllegalStateException("first");
        IllegalStateException second = new IllegalStateException("second");
        pending.recordFailure(first);
        SystemClock.sleep(100);
        pending.recordFailure(second);
        SystemClock.sleep(100);
        IllegalStateException third = new IllegalStateException("third");
        assertSame(first, assertThrows(IllegalStateException.class, () -> pending.recordFailure(third)));
        // Only third, the failure recorded past the deadline, is attached as suppressed; second is
        // not.
        assertArrayEquals(new Throwable[]{third}, first.getSuppressed());
    }
}
