// Helper of the Compose stubs (no real counterpart): calls a real Compose function whose JVM name Java cannot
// spell (value-class parameters give names such as "Text--4IGK_g"), with the arguments the code passed.
package R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Calls {
    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    private Calls() {
    }

    public static Object call(Class<?> owner, String name, Class<?>[] types, Object... args) {
        Method method = METHODS.computeIfAbsent(owner.getName() + "." + name + types.length, key -> {
            try {
                return owner.getMethod(name, types);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(e);
            }
        });
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
