// androidx.compose.material3.SnackbarHostState under its minified name: holds a real host state.
package O;

import androidx.compose.material3.SnackbarHostState;

public class f1_2 implements R.Real {
    public final SnackbarHostState real;

    public f1_2() {
        this(new SnackbarHostState());
    }

    public f1_2(SnackbarHostState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
