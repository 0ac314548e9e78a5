// androidx.work.impl.model.WorkSpec under an invented name, read off the real one (id and constraints).
package app.work.model;

import app.work.Constraints;

public final class WorkSpec {
    public final String id;
    public final Constraints constraints;

    public WorkSpec(androidx.work.impl.model.WorkSpec real) {
        this.id = real.id;
        this.constraints = new Constraints(real.constraints);
    }
}
