// Hook of the function-type stubs: each argument a project lambda receives from Compose passes
// through wrap, which the Compose bridge sets so that a real Composer reaches the code as the bridge.
package d7;

import java.util.function.UnaryOperator;

public final class Composers {
    public static UnaryOperator<Object> wrapper = UnaryOperator.identity();

    private Composers() {
    }

    public static Object wrap(Object argument) {
        return wrapper.apply(argument);
    }
}
