// androidx.compose.foundation.lazy.LazyItemScope under its minified name, handing on to the real scope.
package C;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public class c_2 implements LazyItemScope, R.Real {
    private final LazyItemScope real;

    public c_2(LazyItemScope real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public Modifier fillParentMaxSize(Modifier m, float fraction) { return d0.o_2.of(real.fillParentMaxSize(R.Real.of(m), fraction)); }
    @Override public Modifier fillParentMaxWidth(Modifier m, float fraction) { return d0.o_2.of(real.fillParentMaxWidth(R.Real.of(m), fraction)); }
    @Override public Modifier fillParentMaxHeight(Modifier m, float fraction) { return d0.o_2.of(real.fillParentMaxHeight(R.Real.of(m), fraction)); }
}
