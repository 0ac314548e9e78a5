// androidx.compose.ui.res.StringResources_androidKt merged into R7.l_2 (the Compose part only): O = stringResource(id),
// P = stringResource(id, formatArgs).
package R7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class l_2 {
    private l_2() {
    }

    public static String O(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String P(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
