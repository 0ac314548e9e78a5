// Helper of the Compose stubs (no real counterpart): a project lambda handed to real Compose is adapted so that
// every argument Compose passes reaches it through R.Real.wrap (the composer as its bridge).
package Z;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import R.Real;

public final class Lambdas {
    private Lambdas() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object adapt(Object block) {
        if (block == null || block instanceof Real) return Real.of(block);
        if (block instanceof d7.a_2 || block instanceof d7.c_2 || block instanceof d7.e_2 || block instanceof d7.f_2
                || block instanceof d7.g_2) {
            return block;
        }
        if (block instanceof Function4) {
            Function4 f = (Function4) block;
            return (Function4<Object, Object, Object, Object, Object>) (a, b, c, d) ->
                    f.invoke(Real.wrap(a), Real.wrap(b), Real.wrap(c), Real.wrap(d));
        }
        if (block instanceof Function3) {
            Function3 f = (Function3) block;
            return (Function3<Object, Object, Object, Object>) (a, b, c) -> f.invoke(Real.wrap(a), Real.wrap(b), Real.wrap(c));
        }
        if (block instanceof Function2) {
            Function2 f = (Function2) block;
            return (Function2<Object, Object, Object>) (a, b) -> f.invoke(Real.wrap(a), Real.wrap(b));
        }
        if (block instanceof Function1) {
            Function1 f = (Function1) block;
            return (Function1<Object, Object>) a -> f.invoke(Real.wrap(a));
        }
        return block;
    }
}
