// Reaches androidx.activity's package-private EdgeToEdge implementations and SystemBarStyle for the
// invented names in stubs/activity.
package androidx.activity;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeAccess {
    private EdgeToEdgeAccess() {
    }

    /** The real implementation for the given API level (23, 26, 28, 29, 30; anything else: base). */
    public static Object impl(int api) {
        // Only an exact level matches here, so 31 or 33 falls to the base implementation, while
        // enableEdgeToEdge picks by range and uses the API 30 one for them.
        switch (api) {
            case 30: return new EdgeToEdgeApi30();
            case 29: return new EdgeToEdgeApi29();
            case 28: return new EdgeToEdgeApi28();
            case 26: return new EdgeToEdgeApi26();
            case 23: return new EdgeToEdgeApi23();
            default: return new EdgeToEdgeBase();
        }
    }

    @SuppressWarnings("unchecked")
    public static void setUp(Object impl, int lightScrim, int darkScrim, Object detect, int navLightScrim, int navDarkScrim,
            Object navDetect, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        ((EdgeToEdgeImpl) impl).setUp(
                SystemBarStyle.Companion.auto(lightScrim, darkScrim, (kotlin.jvm.functions.Function1<? super android.content.res.Resources, Boolean>) detect),
                SystemBarStyle.Companion.auto(navLightScrim, navDarkScrim, (kotlin.jvm.functions.Function1<? super android.content.res.Resources, Boolean>) navDetect),
                window, view, statusBarIsDark, navigationBarIsDark);
    }

    public static void adjustLayoutInDisplayCutoutMode(Object impl, Window window) {
        ((EdgeToEdgeImpl) impl).adjustLayoutInDisplayCutoutMode(window);
    }

    public static int defaultLightScrim() {
        return EdgeToEdge.getDefaultLightScrim();
    }

    public static int defaultDarkScrim() {
        return EdgeToEdge.getDefaultDarkScrim();
    }
}
