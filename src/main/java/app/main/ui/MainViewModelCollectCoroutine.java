/*
 * invoke replaces the view model's state with a ready copy that keeps the current message, all in
 * one pass with no suspension.
 */
package app.main.ui;

import com.dorderel.fakenotifications.main.MainViewModel;

import kotlin.jvm.functions.Function2;

/**
 * Launched by MainViewModel: once the view model runs, the main state is ready.
 */
public final class MainViewModelCollectCoroutine implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public MainViewModelCollectCoroutine(MainViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The cast expects a MainState; a null state throws NullPointerException when its message
        // is read.
        MainState state = (MainState) viewModel.mutableUiState.getValue();
        viewModel.mutableUiState.setValue(new MainState(true, state.message));
        return Q6.w_2.a;
    }
}
