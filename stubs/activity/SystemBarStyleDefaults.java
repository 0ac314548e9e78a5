// androidx.activity.SystemBarStyle's default dark-mode detection under an invented name: night mode
// from the resources' configuration.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import functions.UnaryCallback;

public final class SystemBarStyleDefaults {
    public static final UnaryCallback detectDarkMode = new UnaryCallback() {
        @Override
        public Object invoke(Object resources) {
            return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
        }
    };

    private SystemBarStyleDefaults() {
    }
}
