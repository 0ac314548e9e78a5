/*
 * Controller for work specs whose required network type is 4. It blocks them unless the tracked
 * NetworkState is connected and, from API 24 on, not roaming as well. Below API 24 it logs that
 * only the connected state is checked.
 */
package app.constraint.controllers;

import app.work.model.WorkSpec;

import android.os.Build;

import app.work.Logger;

import app.constraint.NetworkState;

import app.constraint.trackers.WorkConstraintsTracker;

public final class NetworkNotRoamingController extends ConstraintController {
    public static final String TAG = Logger.tagWithPrefix("NetworkNotRoamingCtrlr");

    public NetworkNotRoamingController(WorkConstraintsTracker tracker) {
        super(tracker);
    }

    @Override
    public boolean matchesConstraint(WorkSpec workSpec) {
        // Only the type value 4 matches. Every other value leaves the spec out of workSpecIds.
        return workSpec.constraints.requiredNetworkType == 4;
    }

    @Override
    public boolean isConstrained(Object value) {
        NetworkState networkState = (NetworkState) value;
        boolean constrained = true;

        if (Build.VERSION.SDK_INT < 24) {
            Logger.getInstance().debug(
                    TAG,
                    "Not-roaming network constraint is not supported before API 24, only checking for connected state.");
            constrained = !networkState.connected;
        } else {
            // For example, connected=true with notRoaming=false yields true, so the work stays
            // blocked.
            constrained = (!networkState.connected || !networkState.notRoaming);
        }

        return constrained;
    }
}
