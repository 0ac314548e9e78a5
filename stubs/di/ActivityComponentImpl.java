// Hilt's generated ActivityC under an invented name: the activity component over the singleton and
// the activity-retained components.
package di;

import hilt.ActivityEntryPoint;

public final class ActivityComponentImpl implements ActivityEntryPoint, dagger.hilt.internal.GeneratedComponent {
    public final Object singletonComponent;
    public final Object retainedComponent;

    public ActivityComponentImpl(Object singletonComponent, Object retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
