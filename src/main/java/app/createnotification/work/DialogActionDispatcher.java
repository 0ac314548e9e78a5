/*
 * Zero-argument action that forwards a click in one of three ways chosen by type. Types 0 and 1
 * wrap a view model and Context into a d7.a_2 and give it to the callback to run after its checks:
 * ContextPermissionAction for the create-notification screen, ContextAction for the SolleNor
 * screen. Any other type reads the time picker state and reports it before dismissing. callback,
 * target and arg are cast without checks, so each must have the class its type expects.
 */
package app.createnotification.work;

import android.content.Context;

import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel;
import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel;
import app.sollenor.actions.ContextAction;

public final class DialogActionDispatcher implements d7.a_2 {

    public final int type;
    public final Object arg;
    public final Q6.c_2 callback;
    public final Object target;

    public DialogActionDispatcher(int type, Q6.c_2 callback, Object target, Object arg) {
        this.type = type;
        this.callback = callback;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object c() {
        switch (this.type) {
            case 0:
                d7.c_2 unaryCallback = (d7.c_2) this.callback;
                e7.j.f(unaryCallback, "$checkPermissionAndInvoke");
                CreateNotificationViewModel createNotificationViewModel = (CreateNotificationViewModel) this.target;
                e7.j.f(createNotificationViewModel, "$viewModel");
                Context context = (Context) this.arg;
                e7.j.f(context, "$context");
                // The view model comes first, which selects ContextPermissionAction's type 1 path,
                // the one that starts the notification picker.
                unaryCallback.i(new ContextPermissionAction(createNotificationViewModel, context));
                return Q6.w_2.a;
            case 1:
                d7.c_2 unaryCallback2 = (d7.c_2) this.callback;
                e7.j.f(unaryCallback2, "$checkPermissionAndInvoke");
                SolleNorViewModel solleNorViewModel = (SolleNorViewModel) this.target;
                e7.j.f(solleNorViewModel, "$viewModel");
                Context context2 = (Context) this.arg;
                e7.j.f(context2, "$context");
                // Same wrapping for the SolleNor screen; the action is only handed over here and
                // runs only if the callback invokes it.
                unaryCallback2.i(new ContextAction(solleNorViewModel, context2));
                return Q6.w_2.a;
            default:
                d7.e_2 onTimePick = (d7.e_2) this.callback;
                e7.j.f(onTimePick, "$onTimePick");
                O.V1_2 timePickerState = (O.V1_2) this.target;
                e7.j.f(timePickerState, "$state");
                d7.a_2 onDismissRequest = (d7.a_2) this.arg;
                e7.j.f(onDismissRequest, "$onDismissRequest");
                // f() and g() are boxed and passed in that order as the two arguments. The pick is
                // delivered before the dismiss callback runs.
                onTimePick.g(Integer.valueOf(timePickerState.f()), Integer.valueOf(timePickerState.g()));
                onDismissRequest.c();
                return Q6.w_2.a;
        }
    }
}
