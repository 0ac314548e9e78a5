// androidx.work.impl.constraints.WorkConstraintsCallback (WorkManager 2.7) under an invented name.
package app.constraint;

import java.util.List;

public interface ConstraintsListener {
    void onAllConstraintsMet(List<String> workSpecIds);

    void onAllConstraintsNotMet(List<String> workSpecIds);
}
