// dagger.internal.Provider (minified).
package O6;

public interface b_2 extends inject.Provider, dagger.internal.Provider<Object> {
}
