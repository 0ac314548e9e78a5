package app.inspector;

/**
 * Holds a value object.
 */
public final class ValueHolder<T> {
    public T value;

    public ValueHolder(T o) {
        this.value = o;
    }

    /**
     * Leaves value null until a caller sets it.
     */
    public ValueHolder() {

    }
}
