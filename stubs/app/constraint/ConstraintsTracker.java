// androidx.work.impl.constraints.WorkConstraintsTrackerImpl (WorkManager 2.7) under an invented name: a small
// working one over the project's controllers, on the real trackers of androidx.work's Trackers.
package app.constraint;

import androidx.work.impl.constraints.trackers.Trackers;

import app.constraint.controllers.ConstraintController;
import app.constraint.controllers.ConstraintsCallback;
import app.constraint.controllers.MultiConstraintController;
import app.constraint.controllers.NetworkMeteredController;
import app.constraint.controllers.NetworkNotRoamingController;
import app.constraint.trackers.WorkConstraintsTracker;
import app.work.Logger;
import app.work.model.WorkSpec;

import java.util.List;

public final class ConstraintsTracker implements ConstraintsCallback {
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");

    public final Object lock = new Object();
    public final ConstraintsListener listener;
    private final ConstraintController[] controllers;

    public ConstraintsTracker(Trackers trackers, ConstraintsListener listener) {
        this.listener = listener;
        WorkConstraintsTracker network = new WorkConstraintsTracker(trackers.getNetworkStateTracker());
        this.controllers = new ConstraintController[]{
                new MultiConstraintController(new WorkConstraintsTracker(trackers.getBatteryChargingTracker()), 0),
                new MultiConstraintController(new WorkConstraintsTracker(trackers.getBatteryNotLowTracker()), 1),
                new MultiConstraintController(new WorkConstraintsTracker(trackers.getStorageNotLowTracker()), 4),
                new MultiConstraintController(network, 2),
                new MultiConstraintController(network, 3),
                new NetworkNotRoamingController(network),
                new NetworkMeteredController(network)};
        for (ConstraintController controller : controllers) {
            controller.listener = this;
        }
    }

    public void replace(Iterable<WorkSpec> workSpecs) {
        synchronized (lock) {
            for (ConstraintController controller : controllers) {
                controller.listener = null;
            }
            for (ConstraintController controller : controllers) {
                controller.replace(workSpecs);
            }
            for (ConstraintController controller : controllers) {
                controller.listener = this;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public boolean areAllConstraintsMet(String workSpecId) {
        synchronized (lock) {
            for (ConstraintController controller : controllers) {
                Object state = controller.currentState;
                if (controller.workSpecIds.contains(workSpecId) && state != null && controller.isConstrained(state)) {
                    Logger.getInstance().debug(TAG, "Work " + workSpecId + " constrained by " + controller.getClass().getSimpleName());
                    return false;
                }
            }
            return true;
        }
    }

    @Override
    public void onConstraintNotMet(List<String> workSpecIds) {
        synchronized (lock) {
            if (listener != null) {
                listener.onAllConstraintsNotMet(workSpecIds);
            }
        }
    }
}
