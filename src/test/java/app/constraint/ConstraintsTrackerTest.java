/*
 * Drives ConstraintsTracker with WorkManager's real Trackers on Robolectric and records the
 * listener's callbacks as strings. The test checks that only work with a charging constraint is
 * reported, and only when the charging state changes. A work item without constraints must never
 * appear in either callback.
 */
package app.constraint;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import app.work.model.WorkSpec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConstraintsTrackerTest {

    @Test
    public void chargingWorkIsReleasedWhenChargingStartsAndHeldWhenItStops() {
        Application context = RuntimeEnvironment.getApplication();
        List<String> events = new ArrayList<>();
        // The executor runs tasks inline with Runnable::run, so tracker updates happen on the
        // calling thread and only the main looper needs idling.
        ConstraintsTracker tracker = new ConstraintsTracker(
                new Trackers(context, new WorkManagerTaskExecutor(Runnable::run)),
                new ConstraintsListener() {
                    @Override
                    public void onAllConstraintsMet(List<String> ids) {
                        // Events are appended in arrival order, so the final list checks both what
                        // was reported and the sequence.
                        events.add("met " + ids);
                    }

                    @Override
                    public void onAllConstraintsNotMet(List<String> ids) {
                        events.add("not met " + ids);
                    }
                });
        androidx.work.impl.model.WorkSpec charging = new androidx.work.impl.model.WorkSpec("charging-work", "Worker");
        charging.constraints = new androidx.work.Constraints.Builder().setRequiresCharging(true).build();
        // free-work has no constraints and must never be reported.
        androidx.work.impl.model.WorkSpec free = new androidx.work.impl.model.WorkSpec("free-work", "Worker");

        // replace installs the tracked set. Before any battery broadcast, no event is expected, so
        // the list must stay empty.
        tracker.replace(Arrays.asList(new WorkSpec(charging), new WorkSpec(free)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.emptyList(), events);

        // Each broadcast is followed by idling the main looper, so its receiver runs before the
        // next broadcast is sent.
        context.sendBroadcast(new Intent(BatteryManager.ACTION_CHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        context.sendBroadcast(new Intent(BatteryManager.ACTION_DISCHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one met and then one not met, both for charging-work alone. A duplicate or a
        // report for free-work would fail here.
        assertEquals(Arrays.asList("met [charging-work]", "not met [charging-work]"), events);
    }
}
