// dagger.hilt.internal.GeneratedComponentManager under a second invented name (the application's):
// getComponent is its generatedComponent.
package componentapi;

public interface ComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object getComponent();

    @Override
    default Object generatedComponent() {
        return getComponent();
    }
}
