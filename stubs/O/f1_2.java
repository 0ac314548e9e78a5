// androidx.compose.material3.SnackbarHostState under its minified name: the same as material.MessageHostState
// (holds a real host state).
package O;

import androidx.compose.material3.SnackbarHostState;

public class f1_2 extends material.MessageHostState {
    public f1_2() {
        this(new SnackbarHostState());
    }

    public f1_2(SnackbarHostState real) {
        super(real);
    }
}
