/*
 * Controller for work specs whose required network type is 5. It blocks them unless the tracked
 * NetworkState is connected and, from API 26 on, metered as well. Below API 26 it logs that only
 * the connected state is checked.
 */
package app.constraint.controllers;

import app.work.model.WorkSpec;

import android.os.Build;

import app.work.Logger;

import app.constraint.NetworkState;

import app.constraint.trackers.WorkConstraintsTracker;

public final class NetworkMeteredController extends ConstraintController {
    public static final String TAG = Logger.tagWithPrefix("NetworkMeteredCtrlr");

    public NetworkMeteredController(WorkConstraintsTracker tracker) {
        super(tracker);
    }

    @Override
    public boolean matchesConstraint(WorkSpec workSpec) {
        // Only the type value 5 matches. Every other value leaves the spec out of workSpecIds.
        return workSpec.constraints.requiredNetworkType == 5;
    }

    @Override
    public boolean isConstrained(Object value) {
        NetworkState networkState = (NetworkState) value;
        boolean constrained = true;

        if (Build.VERSION.SDK_INT < 26) {
            Logger.getInstance().debug(
                    TAG,
                    "Metered network constraint is not supported before API 26, only checking for connected state.");
            constrained = !networkState.connected;
        } else {
            // For example, connected=true with metered=false yields true, so the work stays
            // blocked.
            constrained = (!networkState.connected || !networkState.metered);
        }

        return constrained;
    }
}
