package app.createnotification.work;

import app.sollenor.actions.SolleNorStateUi;
import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel;
import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;

import u7.i0_2;

/**
 * Type 0 serves the notification screen and any other type the spam screen. viewModel is cast to
 * the matching view model, so a mismatch fails with ClassCastException. The argument is the action
 * to run once both checks pass.
 */
public final class AlarmPermissionAction implements d7.c_2 {

    public final int type;
    public final AlarmManager alarmManager;
    public final Context context;
    public final f4.a_2 permissionState;
    public final ViewModel viewModel;

    public AlarmPermissionAction(AlarmManager alarmManager2, ViewModel obj, f4.a_2 permissionState2, Context context2, int i) {
        this.type = i;
        this.alarmManager = alarmManager2;
        this.viewModel = obj;
        this.permissionState = permissionState2;
        this.context = context2;
    }

    @Override
    public final Object i(Object obj) {
        boolean z;
        switch (this.type) {
            case 0:
                d7.a_2 noArgCallback = (d7.a_2) obj;
                AlarmManager alarmManager2 = this.alarmManager;
                e7.j.f(alarmManager2, "$alarmManager");
                CreateNotificationViewModel createNotificationViewModel = (CreateNotificationViewModel) this.viewModel;
                e7.j.f(createNotificationViewModel, "$viewModel");
                f4.a_2 permissionState2 = this.permissionState;
                e7.j.f(permissionState2, "$permissionState");
                Context context2 = this.context;
                e7.j.f(context2, "$context");
                e7.j.f(noArgCallback, "it");
                // Below API 31 the exact-alarm check counts as passed.
                boolean canScheduleExactAlarms = Build.VERSION.SDK_INT >= 31 ? l1.a_2.a(alarmManager2) : true;
                if (!canScheduleExactAlarms) {
                    i0_2 mutableStateFlow = createNotificationViewModel.mutableState;
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        i0_2 mutableStateFlow2 = mutableStateFlow;
                        // Mask 16646143 clears bit 17, setting the 18th field to true. The method
                        // does not stop here; the permission checks below still run.
                        if (!mutableStateFlow2.i(value, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) value, null, null, null, null, false, false, 0L, null, null, 0L, null, false, null, false, false, false, false, true, null, null, null, null, false, null, 16646143))) {
                            mutableStateFlow = mutableStateFlow2;
                        } else {
                            break;
                        }
                    }
                }
                // The action runs only when the permission state equals f4.d_2.a and exact alarms
                // are allowed. Failing either falls through to the branches below, even when the
                // permission itself is held.
                if (((f4.e_2) permissionState2.d.getValue()).equals(f4.d_2.a) && canScheduleExactAlarms) {
                    noArgCallback.c();
                } else if (R7.l_2.x((f4.e_2) permissionState2.d.getValue())) {
                    i0_2 mutableStateFlow3 = createNotificationViewModel.mutableState;
                    while (true) {
                        Object value2 = mutableStateFlow3.getValue();
                        i0_2 mutableStateFlow4 = mutableStateFlow3;
                        // Mask 16711679 clears bit 16, setting the 17th field to true instead of
                        // launching a request.
                        if (!mutableStateFlow4.i(value2, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) value2, null, null, null, null, false, false, 0L, null, null, 0L, null, false, null, false, false, false, true, false, null, null, null, null, false, null, 16711679))) {
                            mutableStateFlow3 = mutableStateFlow4;
                        } else {
                            break;
                        }
                    }
                } else {
                    // Launching needs a registered launcher. Without one, no toast is shown and an
                    // IllegalStateException is thrown.
                    Y7.b_2 launcher = permissionState2.e;
                    if (launcher != null) {
                        launcher.Q(permissionState2.a);
                        z = true;
                    } else {
                        z = false;
                    }
                    if (z) {
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(context2, context2.getString(2131820676), 0).show();
                        return Q6.w_2.a;
                    }
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
                return Q6.w_2.a;
            default:
                d7.a_2 noArgCallback2 = (d7.a_2) obj;
                AlarmManager alarmManager3 = this.alarmManager;
                e7.j.f(alarmManager3, "$alarmManager");
                SolleNorViewModel solleNorViewModel = (SolleNorViewModel) this.viewModel;
                e7.j.f(solleNorViewModel, "$viewModel");
                f4.a_2 permissionState3 = this.permissionState;
                e7.j.f(permissionState3, "$permissionState");
                Context context3 = this.context;
                e7.j.f(context3, "$context");
                e7.j.f(noArgCallback2, "it");
                boolean canScheduleExactAlarms2 = Build.VERSION.SDK_INT >= 31 ? l1.a_2.a(alarmManager3) : true;
                if (!canScheduleExactAlarms2) {
                    i0_2 mutableStateFlow5 = solleNorViewModel.mutableState;
                    while (true) {
                        Object value3 = mutableStateFlow5.getValue();
                        i0_2 mutableStateFlow6 = mutableStateFlow5;
                        // Same flow as type 0, but on the spam state, which has 20 fields (mask
                        // base 2^20-1 = 1048575). 1032191 clears bit 14, setting the 15th field.
                        if (!mutableStateFlow6.i(value3, SolleNorStateUi.copy$default((SolleNorStateUi) value3, 0, null, null, null, null, 0L, null, 0L, null, null, false, false, false, false, true, null, null, null, null, false, 1032191))) {
                            mutableStateFlow5 = mutableStateFlow6;
                        } else {
                            break;
                        }
                    }
                }
                if (((f4.e_2) permissionState3.d.getValue()).equals(f4.d_2.a) && canScheduleExactAlarms2) {
                    noArgCallback2.c();
                } else if (R7.l_2.x((f4.e_2) permissionState3.d.getValue())) {
                    i0_2 mutableStateFlow7 = solleNorViewModel.mutableState;
                    while (true) {
                        Object value4 = mutableStateFlow7.getValue();
                        Object t = value4;
                        i0_2 mutableStateFlow8 = mutableStateFlow7;
                        // 1040383 clears bit 13, setting the 14th field of the spam state to true.
                        if (!mutableStateFlow8.i(value4, SolleNorStateUi.copy$default((SolleNorStateUi) t, 0, null, null, null, null, 0L, null, 0L, null, null, false, false, false, true, false, null, null, null, null, false, 1040383))) {
                            mutableStateFlow7 = mutableStateFlow8;
                        } else {
                            break;
                        }
                    }
                } else {
                    Y7.b_2 launcher2 = permissionState3.e;
                    if (launcher2 != null) {
                        launcher2.Q(permissionState3.a);
                        z = true;
                    } else {
                        z = false;
                    }
                    if (z) {
                        Toast.makeText(context3, context3.getString(2131820676), 0).show();
                        return Q6.w_2.a;
                    }
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
                return Q6.w_2.a;
        }
    }
}
