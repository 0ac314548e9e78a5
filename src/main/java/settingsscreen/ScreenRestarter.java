/*
 * Rebuilds CommonUtils.SettingsScreen by creating a DashboardSectionContent from the eight
 * arguments. g hands on the composer and changed value it receives.
 */
package settingsscreen;

import callbacks.NoArgCallback;
import material.MessageHostState;
import screens.dashboard.ui.DashboardSectionContent;

/**
 * Restart lambda of CommonUtils.SettingsScreen: DashboardSectionContent (mode 2, same arguments in
 * the same order) under another name; it hands on to it.
 */
public final class ScreenRestarter implements d7.e_2 {
    public final DashboardSectionContent content;

    public ScreenRestarter(MessageHostState hostState, NoArgCallback onPrimaryClick, NoArgCallback onSecondaryClick, NoArgCallback onApplicationSettingsClick, NoArgCallback onShareClick, NoArgCallback onRateClick, NoArgCallback onVersionClick, int changed) {
        // A hostState that already is an O.f1_2 is passed as is; otherwise a new O.f1_2 is built
        // from its real field.
        this.content = new DashboardSectionContent(hostState instanceof O.f1_2 ? (O.f1_2) hostState : new O.f1_2(hostState.real), action(onPrimaryClick),
                action(onSecondaryClick), action(onApplicationSettingsClick), action(onShareClick), action(onRateClick), action(onVersionClick), changed);
    }

    /** DashboardSectionContent takes its callbacks as d7.a_2. */
    private static d7.a_2 action(NoArgCallback callback) {
        // An existing d7.a_2 passes through unchanged. Any other callback is wrapped as a fresh
        // method reference.
        return callback instanceof d7.a_2 ? (d7.a_2) callback : callback::invoke;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        return content.g(composer, changedArg);
    }
}
