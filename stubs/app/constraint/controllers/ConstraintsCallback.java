// androidx.work.impl.constraints.controllers.ConstraintController.OnConstraintUpdatedCallback (WorkManager 2.7) under an invented name.
package app.constraint.controllers;

import java.util.List;

/**
 * Lacks the library's onConstraintMet.
 */
public interface ConstraintsCallback {
    void onConstraintNotMet(List<String> workSpecIds);
}
