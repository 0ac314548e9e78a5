/*
 * Runs a d7.a_2 action only after two checks pass: a flag from l1.a_2.a on the AlarmManager, and
 * the status held in permissionState.d. type 0 works against CreateNotificationViewModel and any
 * other type against SolleNorViewModel. Both branches follow the same steps and differ only in the
 * view model and state class they update. When a check fails, the matching UI state gets a flag
 * set, or the launcher in permissionState is started and a short toast is shown. Its i takes the
 * same kind of argument that BackRouteGuardAction and DialogActionDispatcher hand to their d7.c_2
 * callbacks.
 */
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

public final class AlarmPermissionAction implements d7.c_2 {

    /**
     * 0 selects the CreateNotificationViewModel branch and every other value selects the
     * SolleNorViewModel branch. viewModel is cast to match without a check, so a mismatch fails
     * with ClassCastException.
     */
    public final int type;
    public final AlarmManager alarmManager;
    public final Context context;
    public final f4.a_2 permissionState;
    public final ViewModel viewModel;

    public AlarmPermissionAction(AlarmManager alarmManager, ViewModel viewModel, f4.a_2 permissionState, Context context, int type) {
        this.type = type;
        this.alarmManager = alarmManager;
        this.viewModel = viewModel;
        this.permissionState = permissionState;
        this.context = context;
    }

    @Override
    public final Object i(Object value) {
        boolean launched;
        switch (this.type) {
            case 0:
                d7.a_2 noArgCallback = (d7.a_2) value;
                e7.j.f(this.alarmManager, "$alarmManager");
                CreateNotificationViewModel createNotificationViewModel = (CreateNotificationViewModel) this.viewModel;
                e7.j.f(createNotificationViewModel, "$viewModel");
                e7.j.f(this.permissionState, "$permissionState");
                e7.j.f(this.context, "$context");
                e7.j.f(noArgCallback, "it");
                // Below API level 31 the flag is simply true, so on those versions only the
                // permissionState status decides the path.
                boolean canScheduleExactAlarms = Build.VERSION.SDK_INT >= 31 ? l1.a_2.a(this.alarmManager) : true;
                if (!canScheduleExactAlarms) {
                    // Sets the 18th state field to true: mask 16646143 is 16777215 minus 131072,
                    // clearing only bit 17. The loop re-reads the state and tries again until the
                    // update call returns true.
                    while (true) {
                        Object current = createNotificationViewModel.mutableState.getValue();
                        if (createNotificationViewModel.mutableState.i(current, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) current, null, null, null, null, false, false, 0L, null, null, 0L, null, false, null, false, false, false, false, true, null, null, null, null, false, null, 16646143))) {
                            break;
                        }
                    }
                }
                // A false flag never reaches the callback. After the flag is set above, control
                // falls to the next test, so a status equal to f4.d_2.a with a false flag still
                // ends in the R7.l_2.x test or the launcher.
                if (((f4.e_2) this.permissionState.d.getValue()).equals(f4.d_2.a) && canScheduleExactAlarms) {
                    noArgCallback.c();
                } else if (R7.l_2.x((f4.e_2) this.permissionState.d.getValue())) {
                    // Sets the 17th state field to true (mask 16711679 clears bit 16 only); no
                    // launcher is started on this path.
                    while (true) {
                        Object current = createNotificationViewModel.mutableState.getValue();
                        if (createNotificationViewModel.mutableState.i(current, CreateNotificationStateUi.copy$default((CreateNotificationStateUi) current, null, null, null, null, false, false, 0L, null, null, 0L, null, false, null, false, false, false, true, false, null, null, null, null, false, null, 16711679))) {
                            break;
                        }
                    }
                } else {
                    // Starts the launcher with permissionState.a. A null launcher leaves launched
                    // false, and the method then throws instead of returning.
                    Y7.b_2 launcher = this.permissionState.e;
                    if (launcher != null) {
                        launcher.Q(this.permissionState.a);
                        launched = true;
                    } else {
                        launched = false;
                    }
                    if (launched) {
                        // Duration 0 is Toast.LENGTH_SHORT; the text comes from a string resource.
                        Toast.makeText(this.context, this.context.getString(2131820676), 0).show();
                        return Q6.w_2.a;
                    }
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
                return Q6.w_2.a;
            // Same steps for the SolleNor screen. Its state copy has 20 fields, so its masks start
            // from 1048575, which is 2^20 - 1.
            default:
                d7.a_2 noArgCallback2 = (d7.a_2) value;
                e7.j.f(this.alarmManager, "$alarmManager");
                SolleNorViewModel solleNorViewModel = (SolleNorViewModel) this.viewModel;
                e7.j.f(solleNorViewModel, "$viewModel");
                e7.j.f(this.permissionState, "$permissionState");
                e7.j.f(this.context, "$context");
                e7.j.f(noArgCallback2, "it");
                boolean canScheduleExactAlarms2 = Build.VERSION.SDK_INT >= 31 ? l1.a_2.a(this.alarmManager) : true;
                if (!canScheduleExactAlarms2) {
                    // Sets the 15th field to true: 1032191 is 1048575 minus 16384, bit 14.
                    while (true) {
                        Object current = solleNorViewModel.mutableState.getValue();
                        if (solleNorViewModel.mutableState.i(current, SolleNorStateUi.copy$default((SolleNorStateUi) current, 0, null, null, null, null, 0L, null, 0L, null, null, false, false, false, false, true, null, null, null, null, false, 1032191))) {
                            break;
                        }
                    }
                }
                if (((f4.e_2) this.permissionState.d.getValue()).equals(f4.d_2.a) && canScheduleExactAlarms2) {
                    noArgCallback2.c();
                } else if (R7.l_2.x((f4.e_2) this.permissionState.d.getValue())) {
                    // Sets the 14th field to true: 1040383 is 1048575 minus 8192, bit 13.
                    while (true) {
                        Object current = solleNorViewModel.mutableState.getValue();
                        if (solleNorViewModel.mutableState.i(current, SolleNorStateUi.copy$default((SolleNorStateUi) current, 0, null, null, null, null, 0L, null, 0L, null, null, false, false, false, true, false, null, null, null, null, false, 1040383))) {
                            break;
                        }
                    }
                } else {
                    Y7.b_2 launcher2 = this.permissionState.e;
                    if (launcher2 != null) {
                        launcher2.Q(this.permissionState.a);
                        launched = true;
                    } else {
                        launched = false;
                    }
                    if (launched) {
                        Toast.makeText(this.context, this.context.getString(2131820676), 0).show();
                        return Q6.w_2.a;
                    }
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
                return Q6.w_2.a;
        }
    }
}
