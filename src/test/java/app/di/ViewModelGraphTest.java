/*
 * Checks App's component graph under Robolectric. The database provider must hand out one shared
 * instance. A HiltViewModelFactory keyed by the screen view-model class names must build each
 * plain screen view model, and both assisted editors. The editors receive their arguments through
 * the creation callback stored in CreationExtras.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.createnotification.work.CreateNotificationViewModelFactory;
import app.sollenor.actions.SolleNorViewModelFactory;

import collect.ImmutableSet;

import com.dorderel.fakenotifications.App;
import com.dorderel.fakenotifications.data.database.AppDatabase;
import com.dorderel.fakenotifications.main.MainViewModel;
import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel;
import com.dorderel.fakenotifications.screens.dashboard.DashboardViewModel;
import com.dorderel.fakenotifications.screens.history.HistoryViewModel;
import com.dorderel.fakenotifications.screens.settings.SettingsViewModel;
import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel;
import com.google.android.gms.internal.ads.ik;

import hilt.HiltViewModelFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** App's component graph, and every screen's view model through MainActivity's factory path. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelGraphTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void appGraphHoldsOneDatabaseAndBuildsEveryScreenViewModel() {
        AppComponent component = (AppComponent) ((App) RuntimeEnvironment.getApplication()).getComponent();
        AppDatabase database = (AppDatabase) component.getDatabaseProvider().get();
        // Two gets return the same AppDatabase, so the provider holds a single instance.
        assertSame(database, component.getDatabaseProvider().get());

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // As MainActivity.getDefaultViewModelProviderFactory builds it: the six keys, ik kind 26.
        HiltViewModelFactory factory = new HiltViewModelFactory(ImmutableSet.of(CreateNotificationViewModel.class.getName(),
                SolleNorViewModel.class.getName(), DashboardViewModel.class.getName(), HistoryViewModel.class.getName(),
                MainViewModel.class.getName(), SettingsViewModel.class.getName(), new String[0]),
                activity.getDefaultViewModelProviderFactory(), new ik(component, 26, new Object()));
        // The factory's set holds six class names from getName, followed by an empty array for the
        // remaining varargs. The activity's default factory is passed alongside the set.
        ViewModelProvider provider = new ViewModelProvider(activity, factory);
        for (Class<? extends ViewModel> type : java.util.List.of(DashboardViewModel.class, HistoryViewModel.class,
                MainViewModel.class, SettingsViewModel.class)) {
            // assertSame on the class requires each get to return exactly the requested type, not
            // a subclass.
            assertSame(type, provider.get(type).getClass());
        }

        // The editors are assisted: the screen's creation callback gets the factory of id 4 or 6.
        MutableCreationExtras extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
        // The extras copy the activity's defaults, so the usual creation keys stay present next to
        // the callback.
        CreationExtras.Key key = dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.CREATION_CALLBACK_KEY;
        // The callback carries id 7 and draft false. The built editor must expose 7 as
        // notificationId, so the id has to pass through the assisted factory.
        extras.set(key, new CreateNotificationViewModelFactory(7, false));
        assertEquals(Integer.valueOf(7), new ViewModelProvider(activity.getViewModelStore(), factory, extras)
                .get(CreateNotificationViewModel.class).notificationId);
        // Setting the same key again replaces the earlier callback, so the SolleNor editor gets
        // factory 3 and its spamId must be 3.
        extras.set(key, new SolleNorViewModelFactory(3));
        assertEquals(Integer.valueOf(3), new ViewModelProvider(activity.getViewModelStore(), factory, extras)
                .get(SolleNorViewModel.class).spamId);
    }
}
