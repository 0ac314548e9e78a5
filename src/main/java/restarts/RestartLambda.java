package restarts;

import app.notification.ContentField;
import app.util.CommonUtils;
import callbacks.NoArgCallback;
import immutable.PersistentItems;
import modifier.UiModifier;
import runtime.UiComposer;

/**
 * Restart lambda of three CommonUtils composables: kind 1 PackagesSelector, kind 2 ApplicationSection, kind 5
 * NotificationContentColumn. Each reruns its composable with the arguments it was built with.
 */
public final class RestartLambda implements d7.e_2 {
    public final int kind;
    public final UiModifier modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public RestartLambda(UiModifier modifier, PersistentItems installedPackages, Integer placeholderRes, Integer selectedIndex, NoArgCallback onClick, int changed, int kind) {
        this(modifier, installedPackages, placeholderRes, selectedIndex, onClick, changed, kind, 0);
    }

    public RestartLambda(UiModifier modifier, NoArgCallback onApplicationSettingsClick, NoArgCallback onShareClick, NoArgCallback onRateClick, NoArgCallback onVersionClick, int changed) {
        this(modifier, onApplicationSettingsClick, onShareClick, onRateClick, onVersionClick, changed, 2, 0);
    }

    public RestartLambda(UiModifier modifier, ContentField contentToHighlight, String title, String text, String multilineText, int changed) {
        this(modifier, contentToHighlight, new String[]{title, text}, multilineText, null, changed, 5, 0);
    }

    private RestartLambda(UiModifier modifier, Object first, Object second, Object third, Object fourth, int changed, int kind, int unused) {
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = R.d_2.Z(changed | 1);
        switch (kind) {
            case 1:
                CommonUtils.PackagesSelector(modifier, (PersistentItems) first, (Integer) second, (Integer) third, (NoArgCallback) fourth, composer, flags);
                break;
            case 2:
                CommonUtils.ApplicationSection(modifier, (NoArgCallback) first, (NoArgCallback) second, (NoArgCallback) third, (NoArgCallback) fourth, composer, flags);
                break;
            default:
                String[] texts = (String[]) second;
                CommonUtils.NotificationContentColumn(modifier, (ContentField) first, texts[0], texts[1], (String) third, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
