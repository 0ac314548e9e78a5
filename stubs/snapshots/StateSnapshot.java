// androidx.compose.runtime.snapshots.Snapshot under an invented name: holds the real snapshot.
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;

public final class StateSnapshot {
    public final Snapshot real;

    StateSnapshot(Snapshot real) {
        this.real = real;
    }

    static StateSnapshot of(Snapshot real) {
        return real == null ? null : new StateSnapshot(real);
    }

    public callbacks.UnaryCallback readObserver() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
