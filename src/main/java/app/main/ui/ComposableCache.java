/*
 * Holds two composable lambdas created once when the class loads: themedContent composes
 * Theme.AppTheme around appContent, and appContent composes RootContent.outerNavigation.
 */
package app.main.ui;

import androidx.compose.runtime.Composer;

import Q6.w_2;

import lambdas.ComposableLambda;

import theme.Theme;

/**
 * The content MainActivity sets: the app's theme around the outer navigation.
 */
public abstract class ComposableCache {
    /**
     * appContent is read only when themedContent runs, after class loading has set both fields, so
     * declaring it below does not hand AppTheme a null.
     */
    public static final ComposableLambda themedContent = new ComposableLambda(-1041383922, (d7.e_2) (composer, changed) -> {
        Theme.AppTheme(ComposableCache.appContent, (Composer) composer, 0);
        return w_2.a;
    }, false);

    public static final ComposableLambda appContent = new ComposableLambda(1503367209, (d7.e_2) (composer, changed) -> {
        RootContent.outerNavigation((Composer) composer, 0);
        return w_2.a;
    }, false);
}
