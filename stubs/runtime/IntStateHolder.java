// androidx.compose.runtime.MutableIntState under an invented name; of(real) wraps a real state.
package runtime;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

public interface IntStateHolder extends MutableIntState {
    static IntStateHolder of(MutableIntState real) {
        return new IntStateHolder() {
            @Override public int getIntValue() { return real.getIntValue(); }
            @Override public void setIntValue(int value) { real.setIntValue(value); }
            @Override public Integer getValue() { return real.getIntValue(); }
            @Override public void setValue(Integer value) { real.setIntValue(value); }
            @Override public Integer component1() { return real.component1(); }
            @Override public Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
        };
    }
}
