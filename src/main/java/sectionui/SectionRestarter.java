package sectionui;

import app.util.CommonUtils;
import callbacks.NoArgCallback;
import modifier.UiModifier;
import runtime.UiComposer;

/** Restart lambda of CommonUtils.GeneralSection (kind 3). */
public final class SectionRestarter implements d7.e_2 {
    public final UiModifier modifier;
    public final NoArgCallback onPrimaryClick;
    public final NoArgCallback onSecondaryClick;
    public final int changed;
    public final int kind;

    public SectionRestarter(UiModifier modifier, NoArgCallback onPrimaryClick, NoArgCallback onSecondaryClick, int changed, int kind) {
        this.modifier = modifier;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        CommonUtils.GeneralSection(modifier, onPrimaryClick, onSecondaryClick, (UiComposer) composer, R.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
