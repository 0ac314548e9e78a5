/*
 * Adapts three argument sets to SettingsSectionLambda. Each constructor builds one, with every
 * NoArgCallback turned into a d7.a_2. g then passes the composer and changed value straight to
 * that lambda.
 */
package restarts;

import app.notification.ContentField;
import app.sollenor.actions.SettingsSectionLambda;
import callbacks.NoArgCallback;
import immutable.PersistentItems;
import modifier.UiModifier;

/**
 * Restart lambda of three CommonUtils composables: kind 1 PackagesSelector, kind 2 ApplicationSection, kind 5
 * NotificationContentColumn. SettingsSectionLambda (same kinds, same argument order) under
 * another name: it hands on to it.
 */
public final class RestartLambda implements d7.e_2 {
    public final SettingsSectionLambda lambda;

    public RestartLambda(UiModifier modifier, PersistentItems installedPackages, Integer placeholderRes, Integer selectedIndex, NoArgCallback onClick, int changed, int kind) {
        // Only this constructor forwards the caller's kind; the other two pass none.
        lambda = new SettingsSectionLambda(modifier, installedPackages, placeholderRes, selectedIndex, action(onClick), changed, kind);
    }

    public RestartLambda(UiModifier modifier, NoArgCallback onApplicationSettingsClick, NoArgCallback onShareClick, NoArgCallback onRateClick, NoArgCallback onVersionClick, int changed) {
        lambda = new SettingsSectionLambda(modifier, action(onApplicationSettingsClick), action(onShareClick), action(onRateClick), action(onVersionClick), changed);
    }

    public RestartLambda(UiModifier modifier, ContentField contentToHighlight, String title, String text, String multilineText, int changed) {
        lambda = new SettingsSectionLambda(modifier, contentToHighlight, title, text, multilineText, changed);
    }

    /** SettingsSectionLambda takes its callbacks as d7.a_2. */
    private static d7.a_2 action(NoArgCallback callback) {
        // A callback that already is a d7.a_2 passes through unchanged. Any other is wrapped in a
        // new method reference on each call, so two wrappers over the same callback are different
        // objects.
        return callback instanceof d7.a_2 ? (d7.a_2) callback : callback::invoke;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The changed value given to the constructor stays inside SettingsSectionLambda; the one
        // passed here is handed on as received.
        return lambda.g(composer, changed);
    }
}
