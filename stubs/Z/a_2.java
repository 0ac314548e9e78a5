// androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name (constructor: key, block,
// tracked): hands every call on to a real ComposableLambdaImpl over the project's block; the block receives the
// composer as its bridge.
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 implements d7.e_2, d7.f_2, d7.g_2, R.Real {
    public final ComposableLambdaImpl real;

    public a_2(int key, Object block, boolean tracked) {
        // A real composable lambda is already what Compose calls.
        this.real = block instanceof ComposableLambdaImpl ? (ComposableLambdaImpl) block
                : new ComposableLambdaImpl(key, tracked, Lambdas.adapt(block));
    }

    public void update(Object block) {
        real.update(Lambdas.adapt(block));
    }

    @Override
    public Object real() {
        return real;
    }

    private static Composer composer(Object composer) {
        return (Composer) composer;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return real.invoke(composer(composer), ((Number) changed).intValue());
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return real.invoke(p1, composer(composer), ((Number) changed).intValue());
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, composer(composer), ((Number) changed).intValue());
    }
}
