// androidx.activity.SystemBarStyle under an invented name (the auto style: light and dark scrims).
package activity;

import functions.UnaryCallback;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final UnaryCallback detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, UnaryCallback detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
