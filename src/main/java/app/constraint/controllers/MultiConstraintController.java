/*
 * One controller class whose behaviour is chosen by mode, covering the charging, battery, network
 * and storage constraints. matchesConstraint reads the matching flag or required network type from
 * the spec. isConstrained reads the tracker state as a boolean for modes 0 and 1 and the default,
 * and as a NetworkState for modes 2 and 3.
 */
package app.constraint.controllers;

import app.work.model.WorkSpec;

import android.os.Build;

import app.work.Constraints;

import app.constraint.trackers.WorkConstraintsTracker;

import app.constraint.NetworkState;

// Mode 0: charging, 1: battery not low, 2: network connected, 3: network unmetered, other: storage not low.
public final class MultiConstraintController extends ConstraintController {

    /**
     * Any value outside 0 to 3 falls to the storage branch in both methods.
     */
    public final int mode;

    public MultiConstraintController(WorkConstraintsTracker tracker, int mode) {
        super(tracker);
        this.mode = mode;
    }

    @Override
    public boolean matchesConstraint(WorkSpec workSpec) {
        int mode = this.mode;
        Constraints constraints = workSpec.constraints;
        switch (mode) {
            case 0: return constraints.requiresCharging;
            case 1: return constraints.requiresBatteryNotLow;
            case 2: return constraints.requiredNetworkType == 2;
            case 3:
                int t = constraints.requiredNetworkType;
                // Type value 6 matches only on API 30 and later. Below that, only value 3 matches.
                return t == 3 || (Build.VERSION.SDK_INT >= 30 && t == 6);
            default: return constraints.requiresStorageNotLow;
        }
    }

    @Override
    public boolean isConstrained(Object value) {
        switch (mode) {
            // The boolean is negated, so true passes and false blocks. The same holds for mode 1
            // and the default branch.
            case 0: return !((boolean) value);
            case 1: return !((boolean) value);
            case 2:
                NetworkState connectedState = (NetworkState) value;
                boolean constrained = true;

                // On API 26 and later the network must be both connected and validated. Earlier,
                // being connected is enough.
                if (Build.VERSION.SDK_INT >= 26) {
                    if (connectedState.connected && connectedState.validated) {
                        constrained = false;
                    }
                } else {
                    constrained = !connectedState.connected;
                }
                return constrained;
            case 3:
                NetworkState unmeteredState = (NetworkState) value;
                // Blocked when disconnected or metered, so only a connected, unmetered network
                // lets the work run.
                return (!unmeteredState.connected || unmeteredState.metered);
            default:  return !((boolean) value);
        }
    }
}
