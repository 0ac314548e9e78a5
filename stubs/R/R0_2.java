// androidx.compose.runtime.State under its minified name, handing on to the real state.
package R;

import androidx.compose.runtime.State;

public interface R0_2 extends State<Object> {
    static R0_2 of(State<?> real) {
        if (real instanceof R0_2) return (R0_2) real;
        @SuppressWarnings("unchecked") State<Object> state = (State<Object>) real;
        return state::getValue;
    }
}
