/*
 * Holds a single retained component reference, set once in the constructor and exposed as a final
 * field.
 */
package app.di;

/**
 * The activity-retained component a view-model component is built under.
 */
public final class RetainedComponentHolder {
    public final Object retainedComponent;

    public RetainedComponentHolder(Object retainedComponent) {
        this.retainedComponent = retainedComponent;
    }
}
