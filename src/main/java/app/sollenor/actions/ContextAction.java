/*
 * Holds a context and a view model and, when c runs, does one of two things chosen by kind. The
 * constructor fixes kind: the (Context, SolleNorViewModel) order gives kind 0 and the reverse
 * order gives kind 1. Kind 0 hands the context to PermissionHelper.open and then clears the view
 * model's highlight. Kind 1 writes a flag into the view model's state and then passes a new
 * RequestSpamPermissionCoroutine to D_2.u.
 */
package app.sollenor.actions;

import permissions.PermissionHelper;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.P_2;

import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel;

import r7.D_2;

import d7.a_2;

public final class ContextAction implements a_2 {
    public final Context context;
    public final int kind;
    public final SolleNorViewModel viewModel;

    public ContextAction(Context context, SolleNorViewModel viewModel) {
        this.kind = 0;
        this.context = context;
        this.viewModel = viewModel;
    }

    public ContextAction(SolleNorViewModel viewModel, Context context) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 0: {
                e7.j.f(this.context, "$context");
                e7.j.f(this.viewModel, "$viewModel");
                PermissionHelper.open(this.context);
                this.viewModel.clearHighlight();
                return Q6.w_2.a;
            }
            default: {
                e7.j.f(this.viewModel, "$viewModel");
                e7.j.f(this.context, "$context");
                // Kind 1 needs the context to be an Activity. The cast runs before the loading
                // check, so any other context throws even when nothing would be started.
                Activity safeActivity = (Activity) this.context;
                // start only when no creation is running yet
                if (!((SolleNorStateUi) this.viewModel.mutableState.getValue()).creationLoading) {
                    while (true) {
                        Object currentValue = this.viewModel.mutableState.getValue();
                        SolleNorStateUi solleNorStateUi = (SolleNorStateUi) currentValue;
                        // Mask 524287 clears only bit 19, so this copy sets field 19 to true and
                        // keeps every other field from the value read in this attempt.
                        if (this.viewModel.mutableState.i(currentValue, SolleNorStateUi.copy$default(solleNorStateUi, 0, null, null, null, null, 0L, null, 0L, null, null, false, false, false, false, false, null, null, null, null, true, 524287))) {
                            break;
                        }
                    }
                    D_2.u(P_2.l(this.viewModel), null, null, new RequestSpamPermissionCoroutine(this.viewModel, safeActivity, null), 3);
                }
                return Q6.w_2.a;
            }
        }
    }
}
