// androidx.compose.ui.res.StringResources_androidKt under an invented name (the Compose part only).
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return R7.l_2.O(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return R7.l_2.P(id, formatArgs, composer);
    }
}
