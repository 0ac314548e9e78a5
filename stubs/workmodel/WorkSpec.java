// androidx.work.impl.model.WorkSpec under another invented name (see app.work.model.WorkSpec), read off the real
// one: state as R8's unboxed enum value (ordinal + 1, so RUNNING is 2).
package workmodel;

public final class WorkSpec {
    public final int state;

    public WorkSpec(androidx.work.impl.model.WorkSpec real) {
        this.state = real.state.ordinal() + 1;
    }
}
