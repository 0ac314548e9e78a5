// androidx.compose.runtime.MutableState under its minified name, handing on to the real state.
package R;

import androidx.compose.runtime.MutableState;

public interface Y_2 extends MutableState<Object> {
}
