// The view-model factory inside Hilt's ActivityRetainedComponentManager under an invented name
// (kind 1): it makes the activity-retained component's view model.
package hilt;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import componentmanagers.ActivityRetainedComponentViewModel;

public final class ComponentViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final ComponentActivity context;

    public ComponentViewModelFactory(int kind, ComponentActivity context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Hilt passes a freshly built retained component; here nothing is passed.
        return (T) new ActivityRetainedComponentViewModel();
    }
}
