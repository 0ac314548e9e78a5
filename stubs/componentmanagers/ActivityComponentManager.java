// Hilt's ActivityComponentManager and ActivityRetainedComponentManager (R8-merged) under an invented
// name. Made with an activity it is the activity's manager; its reference is the retained manager,
// whose owner is the activity's view-model store and whose reference the activity.
package componentmanagers;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import di.ActivityComponentImpl;
import hilt.ComponentViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.lifecycle.ViewModelProvider;

public final class ActivityComponentManager implements GeneratedComponentManager {
    public final Object owner;
    public final Object reference;
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.owner = activity;
        this.reference = new ActivityComponentManager((ComponentActivity) activity, activity);
    }

    private ActivityComponentManager(ComponentActivity owner, Activity activity) {
        this.owner = owner;
        this.reference = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Activity activity = (Activity) owner;
                    ActivityComponentManager retained = (ActivityComponentManager) reference;
                    Object retainedComponent = new ViewModelProvider((ComponentActivity) retained.owner,
                            new ComponentViewModelFactory(1, (ComponentActivity) retained.reference))
                            .get(ActivityRetainedComponentViewModel.class);
                    // A non-Hilt application fails this cast with ClassCastException; Hilt's
                    // manager checks first and throws IllegalStateException.
                    Object singleton = ((GeneratedComponentManager) activity.getApplication()).generatedComponent();
                    component = new ActivityComponentImpl(singleton, retainedComponent);
                }
            }
        }
        return component;
    }
}
