// androidx.compose.ui.Modifier.Companion under its minified name: E is the empty Modifier.
package d0;

import androidx.compose.ui.Modifier;

public class l_2 extends o_2.Of {
    public static final l_2 E = new l_2();

    protected l_2() {
        super(Modifier.Companion);
    }
}
