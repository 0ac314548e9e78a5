/*
 * invoke returns Q6.w_2.a at once and reads neither its scope nor its continuation, so running it
 * changes no state; the constructor keeps the view model and drops the completion argument.
 */
package app.main.ui;

import com.dorderel.fakenotifications.main.MainViewModel;

import kotlin.jvm.functions.Function2;

/**
 * Launched by MainViewModel to load the banner ad. The ads stand-in never fills, so no banner is
 * loaded and the state is left as it is.
 */
public final class BannerAdLoadCoroutine implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public BannerAdLoadCoroutine(MainViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Q6.w_2.a;
    }
}
