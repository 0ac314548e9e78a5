/*
 * Base for controllers that decide which work specs are blocked by one constraint and report that
 * to a callback. replace keeps the ids of specs that pass matchesConstraint, then joins or leaves
 * the shared WorkConstraintsTracker, and notifyListener checks the tracker's latest state with
 * isConstrained. The tracker's lock guards its controller collection and state, and the first
 * controller to join makes the tracker compute its initial state and call onFirstControllerAdded.
 * notifyListener casts the listener to ConstraintsTracker, so any non-null listener must be one.
 */
package app.constraint.controllers;

import app.work.model.WorkSpec;

import java.util.ArrayList;

import app.work.Logger;

import app.constraint.trackers.WorkConstraintsTracker;

import app.constraint.ConstraintsListener;
import app.constraint.ConstraintsTracker;

public abstract class ConstraintController<T> {
    public final WorkConstraintsTracker tracker;
    /**
     * Last tracker state this controller has taken. It stays null until the controller is newly
     * registered, and a null state makes notifyListener report the ids as not met.
     */
    public Object currentState = null;

    /**
     * Ids kept by the latest replace call. replace clears the list before refilling it, so ids
     * from earlier calls never linger.
     */
    public final ArrayList<String> workSpecIds;

    /**
     * Target of notifyListener. While it is null, nothing is reported.
     */
    public ConstraintsCallback listener = null;

    public ConstraintController(WorkConstraintsTracker tracker) {
        this.tracker = tracker;
        workSpecIds = new ArrayList<>();
    }

    /**
     * Decides which spec ids replace keeps, and so which specs this controller speaks for.
     */
    public abstract boolean matchesConstraint(WorkSpec workSpec);

    /**
     * Returns true when the given tracker state blocks this constraint. notifyListener casts the
     * state to T before the call, so the state must have the type the subclass expects.
     */
    public abstract boolean isConstrained(T value);

    /**
     * Collects the ids of the matching work specs, registers this controller with the tracker
     * or removes it when nothing matches, and notifies the listener.
     */
    final public void replace(Iterable<WorkSpec> workSpecs) {
        this.workSpecIds.clear();

        for (WorkSpec spec : workSpecs) {
            if (this.matchesConstraint(spec)) {
                this.workSpecIds.add(spec.id);
            }
        }

        // With no matching specs the controller is taken off the tracker, so the tracker no longer
        // counts it among its controllers.
        if (this.workSpecIds.isEmpty()) {
            this.tracker.removeController(this);
        } else {
            // The first registered controller makes the tracker compute its initial state and start tracking.
            synchronized (this.tracker.lock) {
                // The setup and early notify below run only when add reports that the controller
                // was added.
                if (this.tracker.controllers.add(this)) {
                    if (this.tracker.controllers.size() == 1) {
                        this.tracker.state = this.tracker.computeInitialState();
                        Logger.getInstance().debug(WorkConstraintsTracker.TAG,
                                String.format("%s: initial state = %s", this.tracker.getClass().getSimpleName(), this.tracker.state)
                        );
                        this.tracker.onFirstControllerAdded();
                    }
                    this.currentState = this.tracker.state;
                    this.notifyListener(this.listener, this.currentState);
                }
            }
        }

        // Runs on every path, including after removal. With an empty id list, notifyListener
        // returns at once.
        this.notifyListener(this.listener, this.currentState);
    }

    public final void notifyListener(ConstraintsCallback listener, Object state) {
        if (workSpecIds.isEmpty() || listener == null) {
            return;
        }
        // A non-null state that is not constrained counts as met, and each id is then passed on
        // only if the tracker finds all its constraints met. For example, ids [a, b] with only a
        // fully met sends [a]. A null or constrained state reports every id as not met.
        if (state != null && !isConstrained((T) state)) {
            ArrayList<String> ids = workSpecIds;
            ConstraintsTracker constraintsTracker = (ConstraintsTracker) listener;
            synchronized (constraintsTracker.lock) {
                ArrayList<String> metIds = new ArrayList<>();
                for (String id : ids) {
                    if (constraintsTracker.areAllConstraintsMet(id)) {
                        Logger.getInstance().debug(ConstraintsTracker.TAG, "Constraints met for " + id);
                        metIds.add(id);
                    }
                }
                ConstraintsListener constraintsListener = constraintsTracker.listener;
                if (constraintsListener != null) {
                    constraintsListener.onAllConstraintsMet(metIds);
                }
            }
        } else {
            ((ConstraintsTracker) listener).onConstraintNotMet(workSpecIds);
        }
    }
}
