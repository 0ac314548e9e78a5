/*
 * Content lambda for the General section. f receives a scope, the composer and the changed flags,
 * and draws GeneralRows with the two callbacks unless the N() path is taken.
 */
package settingsui;

import callbacks.NoArgCallback;

/** Content of the settings' General section (kind 0): the clear-published and cancel-scheduled rows. */
public final class GeneralItems implements d7.f_2 {
    public final NoArgCallback onPrimaryClick;
    public final NoArgCallback onSecondaryClick;
    public final int kind;

    public GeneralItems(NoArgCallback onPrimaryClick, NoArgCallback onSecondaryClick, int kind) {
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        // Example: 0x10 & 0x51 = 0x10, so composer.y() decides. 0x11 gives 0x11, and the rows are
        // drawn.
        if ((((Number) changed).intValue() & 0x51) == 0x10 && composer.y()) {
            composer.N();
        } else {
            widgets.SettingsRowsKt.GeneralRows(onPrimaryClick, onSecondaryClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
