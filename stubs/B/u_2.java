// androidx.compose.foundation.layout.ColumnScope under its minified name, handing on to the real scope.
package B;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public class u_2 implements ColumnScope, R.Real, layout.ColumnScope {
    public static final u_2 a = new u_2(ColumnScopeInstance.INSTANCE);

    private final ColumnScope real;

    public u_2(ColumnScope real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return d0.o_2.of(real.weight(R.Real.of(m), weight, fill)); }
    @Override public Modifier align(Modifier m, Alignment.Horizontal alignment) { return d0.o_2.of(real.align(R.Real.of(m), R.Real.of(alignment))); }
    @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine line) { return d0.o_2.of(real.alignBy(R.Real.of(m), line)); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> block) { return d0.o_2.of(real.alignBy(R.Real.of(m), block)); }
}
