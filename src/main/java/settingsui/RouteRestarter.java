/*
 * Redraws CommonUtils.SettingsRoute with the kept changed value's lowest bit set. Example: 0
 * becomes 1.
 */
package settingsui;

import app.util.CommonUtils;
import runtime.UiComposer;

/** Restart lambda of CommonUtils.SettingsRoute (kind 0). */
public final class RouteRestarter implements d7.e_2 {
    public final int changed;
    public final int kind;

    public RouteRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        CommonUtils.SettingsRoute(R.d_2.Z(changed | 1), (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
