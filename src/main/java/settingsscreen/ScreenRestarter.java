package settingsscreen;

import app.util.CommonUtils;
import callbacks.NoArgCallback;
import material.MessageHostState;
import runtime.UiComposer;

/** Restart lambda of CommonUtils.SettingsScreen. */
public final class ScreenRestarter implements d7.e_2 {
    public final MessageHostState hostState;
    public final NoArgCallback[] callbacks;
    public final int changed;

    public ScreenRestarter(MessageHostState hostState, NoArgCallback onPrimaryClick, NoArgCallback onSecondaryClick, NoArgCallback onApplicationSettingsClick, NoArgCallback onShareClick, NoArgCallback onRateClick, NoArgCallback onVersionClick, int changed) {
        this.hostState = hostState;
        this.callbacks = new NoArgCallback[]{onPrimaryClick, onSecondaryClick, onApplicationSettingsClick, onShareClick, onRateClick, onVersionClick};
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        NoArgCallback[] c = callbacks;
        CommonUtils.SettingsScreen(hostState, c[0], c[1], c[2], c[3], c[4], c[5], (UiComposer) composer, R.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
