package components;

import callbacks.NoArgCallback;

/**
 * Content of the settings' Application section (kind 2): app settings, share, rate and version rows, top to
 * bottom. The same rows as AppContentLayout's default kind, which takes them as d7.a_2 actions.
 */
public final class ApplicationItems implements d7.f_2 {
    public final NoArgCallback onApplicationSettingsClick;
    public final NoArgCallback onShareClick;
    public final NoArgCallback onRateClick;
    public final NoArgCallback onVersionClick;
    public final int kind;

    public ApplicationItems(NoArgCallback onApplicationSettingsClick, NoArgCallback onShareClick, NoArgCallback onRateClick, NoArgCallback onVersionClick, int kind) {
        this.onApplicationSettingsClick = onApplicationSettingsClick;
        this.onShareClick = onShareClick;
        this.onRateClick = onRateClick;
        this.onVersionClick = onVersionClick;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        if ((((Number) changed).intValue() & 0x51) == 0x10 && composer.y()) {
            composer.N();
        } else {
            widgets.SettingsRowsKt.ApplicationRows(onApplicationSettingsClick, onShareClick, onRateClick, onVersionClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
