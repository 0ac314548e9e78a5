// dagger.hilt.internal.GeneratedComponentManager under an invented name.
package internal;

public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
