// androidx.compose.foundation.layout.BoxScope (BoxScopeInstance is a; a() = align) under its minified name, handing on to the
// real scope.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class a_2 implements BoxScope, R.Real {
    public static final a_2 a = new a_2(BoxScopeInstance.INSTANCE);

    private final BoxScope real;

    public a_2(BoxScope real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    /** align. */
    public d0.o_2.Of a(Modifier m, Alignment alignment) { return d0.o_2.of(real.align(R.Real.of(m), R.Real.of(alignment))); }
    @Override public Modifier align(Modifier m, Alignment alignment) { return d0.o_2.of(real.align(R.Real.of(m), R.Real.of(alignment))); }
    @Override public Modifier matchParentSize(Modifier m) { return d0.o_2.of(real.matchParentSize(R.Real.of(m))); }
}
