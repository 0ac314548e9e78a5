/*
 * Builds DashboardViewModel by hand from a database, two preferences stores, repositories and
 * scheduling helpers. It inserts one notification due in an hour and renders DashboardScreen with
 * the view model's state in a ComponentActivity. It then waits for the title to appear, clicks
 * Cancel, and waits for the title to disappear. Each wait polls the semantics tree between looper
 * runs, because the database flows deliver on other threads.
 */
package com.dorderel.fakenotifications.screens.dashboard;

import static app.util.ComposeTrees.find;
import static app.util.ComposeTrees.owner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.launcher.AppListHolder;
import app.notification.data.NotificationEntity;
import app.notify.sync.NotificationSyncer;
import app.prefs.PrefsStore;
import app.repository.NotificationRepository;
import com.dorderel.fakenotifications.app.storage.LastEditedNotificationStorage;
import app.serialization.LastEditedNotificationSerializer;
import app.serialization.WorkSettingsSerializer;
import app.spam.SpamStore;
import app.storage.StoreFileProducer;
import app.timer.TimerScheduler;
import com.dorderel.fakenotifications.app.coroutines.DispatcherProvider;
import com.dorderel.fakenotifications.app.notification.domain.ObserveScheduledNotificationsUseCase;
import com.dorderel.fakenotifications.app.repository.Repository;
import com.dorderel.fakenotifications.app.spam.domain.ObserveScheduledSpamUseCase;
import com.dorderel.fakenotifications.data.database.AppDatabase;
import com.google.android.gms.internal.ads.ik;
import com.google.android.gms.internal.measurement.R1_2;

import components.DashboardComponents;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import screens.dashboard.ui.DashboardStateUi;
import screens.dashboard.ui.ViewModelClickHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A scheduled notification in the database shows on the Dashboard, and is cancelled there. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DashboardTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void scheduledNotificationIsShownAndCancelledOnTheDashboard() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // MIGRATION_4_5 is added while the database is built; the file name equals
        // AppDatabaseTest's NAME.
        AppDatabase db = (AppDatabase) j2.g_2.a(context, AppDatabase.class, "fake_notifications_database").a(AppDatabase.MIGRATION_4_5).b();
        kotlinx.coroutines.CoroutineDispatcher io = r7.L_2.a;
        // One scope on the IO dispatcher backs both preferences stores.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        NotificationRepository repository = new NotificationRepository(io, db.notificationDao());
        ik spamDao = new ik(io, 17, db.spamDao());
        ik alarm = new ik(context, (AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        AppListHolder apps = new AppListHolder(context, Dispatchers.getIO());
        // The same ads store goes to the last two view-model arguments, so both read and write one
        // set of preferences.
        PrefsStore ads = new PrefsStore(F1.l_2.b(WorkSettingsSerializer.INSTANCE, scope, new StoreFileProducer(context, 7)), 0);
        // Arguments follow DashboardViewModel's constructor order; the two Repository objects
        // share one AppListHolder and differ only in their index.
        DashboardViewModel viewModel = new DashboardViewModel(io,
                new LastEditedNotificationStorage(new PrefsStore(F1.l_2.b(LastEditedNotificationSerializer.INSTANCE, scope, new StoreFileProducer(context, 8)), 1)),
                new ObserveScheduledNotificationsUseCase(repository), new ObserveScheduledSpamUseCase(spamDao),
                new Repository(apps, 0), new Repository(apps, 1), new DispatcherProvider(),
                new NotificationSyncer(io, alarm, repository),
                new SpamStore(io, alarm, spamDao, new R1_2(io, 6, db.spamScheduledDao())),
                new ik(scope, 2, ads), new TimerScheduler(ads, 1));
        // The entity is scheduled an hour from now, created a minute before that time, and has no
        // published time.
        long due = System.currentTimeMillis() + 3_600_000L;
        NotificationEntity entity = new NotificationEntity(0, "Second", "Meeting soon", "Text", "Multi", true, false, 0L,
                due - 60_000L, due, null, 1, null, null, false, null);
        // Blocks until the insert is done, so the row exists before the screen starts observing.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, c) -> db.notificationDao().insert(entity, c));

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Callbacks that do nothing and return Q6.w_2.a, used for every handler except the two
        // ViewModelClickHandler arguments.
        d7.a_2 none = () -> Q6.w_2.a;
        d7.c_2 noneId = id -> Q6.w_2.a;
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) new Z.a_2(11, (d7.e_2) (composer, changed) -> {
            // collectAsState recomposes this content each time the view model emits a new state.
            DashboardStateUi state = SnapshotStateKt.collectAsState(viewModel.getUiStateFlow(), null, (Composer) composer, 0, 1).getValue();
            // Only the two ViewModelClickHandler arguments reach the view model; every other
            // handler does nothing, so the Cancel click must go through one of them.
            DashboardComponents.DashboardScreen(state, none, none, noneId, none, none, noneId, none,
                    new ViewModelClickHandler(viewModel, 0), new ViewModelClickHandler(viewModel, 1), none, none, (Composer) composer, 0, 0);
            return Q6.w_2.a;
        }, true));
        // present true: waits until the title appears, or up to about 4 s.
        assertNotNull("title on the Dashboard", await(activity, "Meeting soon", true));

        // Finds the Cancel text and runs the OnClick of the nearest node at or above it that has
        // one.
        click(await(activity, "Cancel", true));
        // present false: waits until the title is gone; a node still found after about 4 s fails
        // assertNull.
        assertNull("gone from the Dashboard", await(activity, "Meeting soon", false));
        db.close();
    }

    /**
     * Polls up to 200 times, running the looper and then sleeping 20 ms after each miss, about 4 s
     * in all. It returns as soon as whether a node was found matches present. On timeout it
     * returns the last result, which makes the caller's assertion fail.
     */
    private static SemanticsNode await(ComponentActivity activity, String text, boolean present) throws InterruptedException {
        SemanticsNode node = null;
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Looks the text up again on each try from the current semantics root, so nodes
            // recomposed since the last try are seen.
            node = find(owner(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
            if ((node != null) == present) return node;
            Thread.sleep(20);
        }
        return node;
    }

    /**
     * Climbs from the text node through its parents to the first with OnClick and invokes that
     * action. If no node up to the root has one, getParent returns null and the loop throws
     * NullPointerException. The click does not idle; the next await does.
     */
    private static void click(SemanticsNode node) {
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        ((kotlin.jvm.functions.Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }

}
