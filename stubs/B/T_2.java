// androidx.compose.foundation.layout.RowScope (RowScopeInstance is a) under its minified name, handing on to the
// real scope.
package B;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class T_2 implements RowScope, R.Real {
    public static final T_2 a = new T_2(RowScopeInstance.INSTANCE);

    private final RowScope real;

    public T_2(RowScope real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return d0.o_2.of(real.weight(R.Real.of(m), weight, fill)); }
    @Override public Modifier align(Modifier m, Alignment.Vertical alignment) { return d0.o_2.of(real.align(R.Real.of(m), R.Real.of(alignment))); }
    @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return d0.o_2.of(real.alignBy(R.Real.of(m), line)); }
    @Override public Modifier alignByBaseline(Modifier m) { return d0.o_2.of(real.alignByBaseline(R.Real.of(m))); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> block) { return d0.o_2.of(real.alignBy(R.Real.of(m), block)); }
}
