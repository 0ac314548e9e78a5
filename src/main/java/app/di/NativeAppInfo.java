package app.di;

/**
 * The activity-retained component a view-model component is built under.
 */
public final class NativeAppInfo {
    public final Object retainedComponent;

    public NativeAppInfo(Object retainedComponent) {
        this.retainedComponent = retainedComponent;
    }
}
