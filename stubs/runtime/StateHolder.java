// androidx.compose.runtime.MutableState under an invented name; of(real) wraps a real state.
package runtime;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public interface StateHolder extends MutableState<Object> {
    static StateHolder of(MutableState<Object> real) {
        return new StateHolder() {
            @Override public Object getValue() { return real.getValue(); }
            @Override public void setValue(Object value) { real.setValue(value); }
            @Override public Object component1() { return real.component1(); }
            @Override public Function1<Object, kotlin.Unit> component2() { return real.component2(); }
        };
    }
}
