// Hook of the function-type stubs: each argument a project lambda receives from Compose passes
// through wrap: R.Real.wrap, so that a real Composer reaches the code as its bridge (R.q_2) and a real Compose
// value (scope, colour, style) as the stub type the code names.
package d7;

import java.util.function.UnaryOperator;

public final class Composers {
    public static UnaryOperator<Object> wrapper = R.Real::wrap;

    private Composers() {
    }

    public static Object wrap(Object argument) {
        return wrapper.apply(argument);
    }
}
