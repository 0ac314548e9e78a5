// androidx.work.impl.constraints.trackers.ConstraintTracker under an invented name: hands on to a real
// tracker (from androidx.work's Trackers) and passes each state it reports to the registered controllers.
package app.constraint.trackers;

import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

import app.constraint.NetworkState;
import app.constraint.controllers.ConstraintController;
import app.work.Logger;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class WorkConstraintsTracker implements ConstraintListener<Object> {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");

    public final Object lock = new Object();
    public final LinkedHashSet<ConstraintController> controllers = new LinkedHashSet<>();
    public Object state;
    private final ConstraintTracker<Object> real;

    @SuppressWarnings("unchecked")
    public WorkConstraintsTracker(ConstraintTracker<?> real) {
        this.real = (ConstraintTracker<Object>) real;
    }

    public Object computeInitialState() {
        return of(real.readSystemState());
    }

    /** Starts the real tracker; it reports its state back through onConstraintChanged. */
    public void onFirstControllerAdded() {
        real.addListener(this);
    }

    public void removeController(ConstraintController controller) {
        synchronized (lock) {
            if (controllers.remove(controller) && controllers.isEmpty()) {
                real.removeListener(this);
            }
        }
    }

    @Override
    public void onConstraintChanged(Object value) {
        synchronized (lock) {
            state = of(value);
            for (ConstraintController controller : new ArrayList<>(controllers)) {
                controller.currentState = state;
                controller.notifyListener(controller.listener, state);
            }
        }
    }

    private static Object of(Object value) {
        // Only NetworkState becomes this package's copy; other states reach controllers as the
        // library's own objects.
        return value instanceof androidx.work.impl.constraints.NetworkState
                ? new NetworkState((androidx.work.impl.constraints.NetworkState) value) : value;
    }
}
