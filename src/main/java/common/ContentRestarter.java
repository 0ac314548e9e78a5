/*
 * Re-runs one of two composables with the arguments it captured: kind 2 calls
 * CommonUtils.ButtonWithContent, and every other kind calls CommonUtils.OpenSettingsDialog.
 */
package common;

import app.util.CommonUtils;
import callbacks.FocusChangeCallback;
import callbacks.NoArgCallback;
import modifier.UiModifier;
import runtime.UiComposer;

/** Restart lambda of CommonUtils.ButtonWithContent (kind 2) and CommonUtils.OpenSettingsDialog (kind 3). */
public final class ContentRestarter implements d7.e_2 {
    public final UiModifier modifier;
    public final String content;
    public final Object first;
    public final NoArgCallback second;
    public final int changed;
    public final int kind;

    public ContentRestarter(UiModifier modifier, String content, Object first, NoArgCallback second, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // first is cast to the type the chosen composable takes, so a kind paired with the wrong
        // payload throws ClassCastException. The stored changed mask gets its lowest bit set
        // before it goes through R.d_2.Z.
        if (kind == 2) {
            CommonUtils.ButtonWithContent(modifier, content, (FocusChangeCallback) first, second, composer, R.d_2.Z(changed | 1));
        } else {
            CommonUtils.OpenSettingsDialog(modifier, content, (NoArgCallback) first, second, composer, R.d_2.Z(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
