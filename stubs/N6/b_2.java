// dagger.hilt.internal.GeneratedComponentManager (minified): c() is generatedComponent().
package N6;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
