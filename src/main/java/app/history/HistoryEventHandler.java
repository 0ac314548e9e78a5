/*
 * Turns a history-row action into a coroutine started in the view model's scope. invoke takes the
 * row id as an Integer and launches one of four coroutines chosen by kind. It returns Unit at once
 * and does not wait for the coroutine to finish.
 */
package app.history;

import androidx.lifecycle.P_2;

import checks.Checks;

import com.dorderel.fakenotifications.screens.history.HistoryViewModel;

import coroutines.CoroutineHelper;

import functions.Function1;

import kotlin.Unit;

/**
 * kind selects the coroutine to launch: 0 DeleteNotificationCoroutine, 1 CancelSpamCoroutine,
 * 2 CancelNotificationCoroutine, and any other value DeleteSpamCoroutine.
 */
public final class HistoryEventHandler implements Function1 {
    /**
     * Fixed at construction, so each handler instance always launches the same coroutine type.
     */
    public final int kind;
    public final HistoryViewModel viewModel;

    public HistoryEventHandler(HistoryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        // The argument must be an Integer. A null argument throws NullPointerException when it is
        // unboxed, before any coroutine starts.
        int id = (Integer) argument;
        switch (this.kind) {
            case 0: {
                HistoryViewModel viewModel = this.viewModel;
                Checks.checkNotNullParameter(viewModel, "$viewModel");
                // With mask 3, the two null arguments (the context and the start mode) are treated
                // as defaulted. The coroutine gets the view model, the id and a null completion.
                CoroutineHelper.launch$default(P_2.l(viewModel), null, null, new DeleteNotificationCoroutine(viewModel, id, null), 3);
                return Unit.INSTANCE;
            }

            case 1: {
                HistoryViewModel viewModel = this.viewModel;
                Checks.checkNotNullParameter(viewModel, "$viewModel");
                CoroutineHelper.launch$default(P_2.l(viewModel), null, null, new CancelSpamCoroutine(viewModel, id, null), 3);
                return Unit.INSTANCE;
            }

            case 2: {
                HistoryViewModel viewModel = this.viewModel;
                Checks.checkNotNullParameter(viewModel, "$viewModel");
                CoroutineHelper.launch$default(P_2.l(viewModel), null, null, new CancelNotificationCoroutine(viewModel, id, null), 3);
                return Unit.INSTANCE;
            }

            default: {
                HistoryViewModel viewModel = this.viewModel;
                Checks.checkNotNullParameter(viewModel, "$viewModel");
                CoroutineHelper.launch$default(P_2.l(viewModel), null, null, new DeleteSpamCoroutine(viewModel, id, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
