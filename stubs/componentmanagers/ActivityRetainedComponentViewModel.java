// Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under an invented name:
// kept across configuration changes, it is the activity-retained component itself.
package componentmanagers;

import androidx.lifecycle.ViewModel;

import managers.SavedStateHandleHolder;

public final class ActivityRetainedComponentViewModel extends ViewModel {
    public final SavedStateHandleHolder savedStateHandleHolder = new SavedStateHandleHolder();
}
