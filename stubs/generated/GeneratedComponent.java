// dagger.hilt.internal.GeneratedComponent under an invented name.
package generated;

public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent {
}
