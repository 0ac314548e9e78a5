// androidx.activity.EdgeToEdgeImpl under an invented name: each level hands on to androidx.activity's own.
package edgetoedge;

import android.view.View;
import android.view.Window;

import activity.SystemBarStyle;
import androidx.activity.EdgeToEdgeAccess;

public abstract class EdgeToEdgeImpl {
    private final Object real;

    protected EdgeToEdgeImpl(int api) {
        real = EdgeToEdgeAccess.impl(api);
    }

    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeAccess.setUp(real, statusBarStyle.lightScrim, statusBarStyle.darkScrim, statusBarStyle.detectDarkMode,
                navigationBarStyle.lightScrim, navigationBarStyle.darkScrim, navigationBarStyle.detectDarkMode,
                window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
        EdgeToEdgeAccess.adjustLayoutInDisplayCutoutMode(real, window);
    }
}
