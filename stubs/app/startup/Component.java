// androidx.startup.Initializer under an invented name: create(Context) and dependencies() are the real interface's.
package app.startup;

public interface Component<T> extends androidx.startup.Initializer<T> {
}
