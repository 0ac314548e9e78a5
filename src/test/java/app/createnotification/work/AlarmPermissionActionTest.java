/*
 * Runs AlarmPermissionAction of type 0 against a real CreateNotificationViewModel under
 * Robolectric. The notification permission and the exact-alarm ability are set through shadows.
 * The action gets the AlarmManager, the view model, the permission state wrapped in f4.a_2 and the
 * activity, and its i receives the create step as a d7.a_2. The outcome is read from the view
 * model's state flags and from whether the step ran.
 */
package app.createnotification.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import app.launcher.AppListHolder;
import icons.AppIconRepository;
import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel;
import com.google.accompanist.permissions.MutablePermissionState;
import history.TemplateRepository;
import kotlinx.coroutines.Dispatchers;
import resources.ResourceRepository;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

/** The create screen's permission gate (type 0) before create or test send. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlarmPermissionActionTest {

    @Test
    public void deniedWithRationaleShowsBothDialogsAndDoesNotRunTheAction() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        CreateNotificationViewModel viewModel = newViewModel(activity);
        // Idling lets any work the view model posted at creation finish before the shadows are set
        // and the action runs.
        shadowOf(Looper.getMainLooper()).idle();
        // Exact alarms are refused, and the notification permission is not granted but has a
        // rationale to show, so both gates fail.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true);
        // The permission state is built after the rationale shadow is set, so it sees the
        // denied-with-rationale status.
        MutablePermissionState permission = new MutablePermissionState(Manifest.permission.POST_NOTIFICATIONS, activity, activity);
        List<Object> ran = new ArrayList<>();
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);

        // The step adds "create" to ran only if the action lets it run, so ran records whether the
        // gate passed.
        new AlarmPermissionAction(alarmManager, viewModel, new f4.a_2(permission), activity, 0).i((d7.a_2) () -> {
            ran.add("create");
            return Q6.w_2.a;
        });

        CreateNotificationStateUi state = (CreateNotificationStateUi) viewModel.mutableState.getValue();
        assertTrue("the rationale dialog", state.showRequestPermissionDialog);
        assertTrue("the exact-alarm dialog", state.showRequestScheduleAlarmPermissionDialog);
        // The action raised both dialog flags and returned without calling the step.
        assertEquals(List.of(), ran);
    }

    @Test
    public void grantedWithExactAlarmsRunsTheAction() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        CreateNotificationViewModel viewModel = newViewModel(activity);
        shadowOf(Looper.getMainLooper()).idle();
        // Here both gates pass: exact alarms are allowed, and the permission is granted on the
        // application before the state is built.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MutablePermissionState permission = new MutablePermissionState(Manifest.permission.POST_NOTIFICATIONS, activity, activity);
        List<Object> ran = new ArrayList<>();
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);

        new AlarmPermissionAction(alarmManager, viewModel, new f4.a_2(permission), activity, 0).i((d7.a_2) () -> {
            ran.add("create");
            return Q6.w_2.a;
        });

        CreateNotificationStateUi state = (CreateNotificationStateUi) viewModel.mutableState.getValue();
        assertFalse(state.showRequestPermissionDialog);
        assertFalse(state.showRequestScheduleAlarmPermissionDialog);
        // No dialog is raised and the step runs exactly once.
        assertEquals(List.of("create"), ran);
    }

    /** A new notification (no id, not continuing a draft) over the real installed-app list. */
    private static CreateNotificationViewModel newViewModel(Context context) {
        // One AppListHolder on the IO dispatcher feeds every repository. The leading null and
        // false are the absent id and the draft flag; the other nulls leave those dependencies
        // unset.
        AppListHolder apps = new AppListHolder(context.getApplicationContext(), Dispatchers.getIO());
        return new CreateNotificationViewModel(null, false, null, null, new ResourceRepository(apps), new ResourceRepository(apps),
                new AppIconRepository(apps), null, null, new TemplateRepository(apps), null, null, null, null, null, new AppIconRepository(apps));
    }
}
