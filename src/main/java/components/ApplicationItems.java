/*
 * Adapts the section's captured callbacks and box scope to AppContentLayout and draws through it.
 * Each f call converts the scope and the four callbacks, then builds a new AppContentLayout with
 * the same kind. The composer and changed mask pass straight on.
 */
package components;

import app.notifications.AppContentLayout;
import callbacks.NoArgCallback;

/**
 * Content of the settings' Application section (kind 2): app settings, share, rate and version rows, top to
 * bottom. The same merged lambda as AppContentLayout (its kind 2, the default), which draws the rows with d7.a_2
 * actions in the section's box.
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
        // A scope that is already an a_2 is used as it is. Any other scope is cast to BoxScope and
        // wrapped, so a scope of neither type throws ClassCastException.
        Object boxScope = scope instanceof androidx.compose.foundation.layout.a_2 ? scope
                : new androidx.compose.foundation.layout.a_2((androidx.compose.foundation.layout.BoxScope) scope);
        return new AppContentLayout(action(onApplicationSettingsClick), action(onShareClick), action(onRateClick), action(onVersionClick), kind)
                .f(boxScope, composerArg, changed);
    }

    private static d7.a_2 action(NoArgCallback callback) {
        // A callback that already is a d7.a_2 passes unchanged. Any other gets a method reference
        // to its invoke, so the same code runs either way.
        return callback instanceof d7.a_2 ? (d7.a_2) callback : callback::invoke;
    }
}
