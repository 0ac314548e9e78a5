// androidx.compose.runtime.saveable.SaveableStateHolder under its minified name.
package a0;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public interface c_2 extends SaveableStateHolder {
}
