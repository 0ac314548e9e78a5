/*
 * Carries the open-settings dialog's modifier, message and callback into the composable lambda g.
 * Each call either takes the composer.N() path or draws OpenSettingsCard with those fields.
 */
package prompt;

import callbacks.NoArgCallback;
import modifier.UiModifier;

/** Content of CommonUtils.OpenSettingsDialog (kind 0): the message and the open-settings button. */
public final class DialogBody implements d7.e_2 {
    public final UiModifier modifier;
    public final String content;
    public final NoArgCallback onOpenSettings;
    public final int kind;

    public DialogBody(UiModifier modifier, String content, NoArgCallback onOpenSettings, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.onOpenSettings = onOpenSettings;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        // Example: changed 2 gives 2 & 11 = 2, so composer.y() decides. Changed 3 gives 3, and the
        // card is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            DialogBodyContentKt.OpenSettingsCard(modifier, content, onOpenSettings, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
