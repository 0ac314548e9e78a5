// dagger.hilt.internal.GeneratedComponent (minified).
package N6;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
