// androidx.compose.runtime.snapshots.Snapshot.Companion under an invented name: current = currentThreadSnapshot,
// makeCurrentNonObservable and restoreNonObservable hand on to the real ones.
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;

public final class Snapshots {
    private Snapshots() {
    }

    public static StateSnapshot current() {
        return StateSnapshot.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static StateSnapshot makeCurrentNonObservable(StateSnapshot snapshot) {
        return StateSnapshot.of(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    public static void restoreNonObservable(StateSnapshot snapshot, StateSnapshot nonObservable, kotlin.jvm.functions.Function1 readObserver) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = readObserver;
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real, nonObservable == null ? null : nonObservable.real, observer);
    }
}
