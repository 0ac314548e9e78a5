// kotlin.jvm.internal.Reflection under an invented name.
package jvm;

public final class Reflection {
    private Reflection() {
    }

    @SuppressWarnings("unchecked")
    public static <T> kotlin.reflect.KClass<T> getOrCreateKotlinClass(Class<T> javaClass) {
        return (kotlin.reflect.KClass<T>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
