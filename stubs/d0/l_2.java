// androidx.compose.ui.Modifier.Companion under its minified name: E is the empty Modifier.
package d0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 implements o_2 {
    public static final l_2 E = new l_2();

    private l_2() {
    }

    @Override public Object real() { return Modifier.Companion; }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return initial; }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return initial; }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return false; }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return true; }
    @Override public Modifier then(Modifier other) { return R.Real.of(other); }
    @Override public String toString() { return "Modifier"; }
}
