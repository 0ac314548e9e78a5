/*
 * Each tab pairs its route string with a drawable id for its icon and a string id for its label,
 * which TabIcons reads when drawing the tab.
 */
package app.home;

import com.dorderel.fakenotifications.R;

import java.util.Arrays;
import java.util.List;

/**
 * The home screen's tabs, in bottom-bar order; route is the inner NavHost's route of each tab.
 */
public enum HomeTab {
    HISTORY("home/history", R.drawable.ic_tab_history, R.string.tab_history),
    DASHBOARD("home/dashboard", R.drawable.ic_tab_dashboard, R.string.tab_dashboard),
    SETTINGS("home/settings", R.drawable.ic_tab_settings, R.string.tab_settings);

    /**
     * Arrays.asList over values() keeps declaration order and has a fixed size.
     */
    public static final List<HomeTab> entries = Arrays.asList(values());

    public final String route;
    public final int icon;
    public final int label;

    HomeTab(String route, int icon, int label) {
        this.route = route;
        this.icon = icon;
        this.label = label;
    }
}
