// dagger.hilt.EntryPoints under an invented name.
package util;

public final class EntryPointHelper {
    private EntryPointHelper() {
    }

    public static Object getEntryPoint(Object component, Class<?> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
