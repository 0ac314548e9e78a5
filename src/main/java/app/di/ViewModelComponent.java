/*
 * Holds one ScreenViewModelProvider per screen id and exposes them by class through two maps. The
 * non-assisted map returns the providers themselves, so the dashboard, history, main and settings
 * view models are rebuilt on every get. The assisted map returns the two factories for ids 4 and
 * 6, each wrapped in a DoubleCheck so it is built once per component. The static package-info
 * helpers are called from ScreenViewModelProvider, and each reads the app component's
 * repositoryProvider. Every provider keeps a reference back to this component and reads its app
 * field when it builds.
 */
package app.di;

import app.launcher.AppListHolder;
import app.packageinfo.PackageInfoHolder;
import app.packages.PackageInfoProvider;

import androidx.lifecycle.ViewModel;

import checks.Checks;

import com.dorderel.fakenotifications.main.MainViewModel;
import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel;
import com.dorderel.fakenotifications.screens.dashboard.DashboardViewModel;
import com.dorderel.fakenotifications.screens.history.HistoryViewModel;
import com.dorderel.fakenotifications.screens.settings.SettingsViewModel;
import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel;

import components.ScopedComponent;

import dagger.hilt.internal.GeneratedComponent;

import inject.DoubleCheck;
import inject.Provider;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelComponent implements ScopedComponent, GeneratedComponent {
    public final AppComponent app;
    public final ScreenViewModelProvider dashboardProvider;
    public final ScreenViewModelProvider historyProvider;
    public final ScreenViewModelProvider mainProvider;
    public final ScreenViewModelProvider settingsProvider;
    public final ScreenViewModelProvider notificationProvider;
    public final Provider createNotificationFactoryProvider;
    public final Provider solleNorFactoryProvider;

    public ViewModelComponent(AppComponent app, RetainedComponentHolder retainedComponent) {
        // Assigned first, because each provider's get() reads module.app, and the static helpers
        // read viewModelComponent.app.
        this.app = app;
        this.dashboardProvider = new ScreenViewModelProvider(app, this, 0);
        this.historyProvider = new ScreenViewModelProvider(app, this, 1);
        this.mainProvider = new ScreenViewModelProvider(app, this, 2);
        this.settingsProvider = new ScreenViewModelProvider(app, this, 3);
        // Id 5 builds a NotificationHandler. This provider does not appear in either map returned
        // below.
        this.notificationProvider = new ScreenViewModelProvider(app, this, 5);
        // The factories are wrapped so that each is created only once.
        ScreenViewModelProvider createNotificationDelegate = new ScreenViewModelProvider(app, this, 4);
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        DoubleCheck createNotificationCheck = new DoubleCheck();
        // Each wrapper starts with instance set to the shared UNINITIALIZED marker and provider
        // set to the delegate it builds from.
        createNotificationCheck.instance = uninitialized;
        createNotificationCheck.provider = createNotificationDelegate;
        this.createNotificationFactoryProvider = createNotificationCheck;
        ScreenViewModelProvider solleNorDelegate = new ScreenViewModelProvider(app, this, 6);
        DoubleCheck solleNorCheck = new DoubleCheck();
        solleNorCheck.instance = uninitialized;
        solleNorCheck.provider = solleNorDelegate;
        this.solleNorFactoryProvider = solleNorCheck;
    }

    public static PackageInfoProvider providePackageInfoFirst(ViewModelComponent viewModelComponent) {
        // Both PackageInfoProvider helpers share the same AppListHolder source and differ only in
        // the int passed, 0 here and 1 below. The cast fails if repositoryProvider yields another
        // type.
        return new PackageInfoProvider((AppListHolder) viewModelComponent.app.repositoryProvider.get(), 0);
    }

    public static PackageInfoProvider providePackageInfoSecond(ViewModelComponent viewModelComponent) {
        return new PackageInfoProvider((AppListHolder) viewModelComponent.app.repositoryProvider.get(), 1);
    }

    public static PackageInfoHolder providePackageInfoHolder(ViewModelComponent viewModelComponent) {
        AppListHolder packageInfoRepository = (AppListHolder) viewModelComponent.app.repositoryProvider.get();
        // Checked before the holder is filled, because PackageInfoHolder is created empty and its
        // repository is assigned afterwards.
        Checks.checkNotNullParameter(packageInfoRepository, "packageInfoRepository");
        PackageInfoHolder packageInfoHolder = new PackageInfoHolder();
        packageInfoHolder.packageInfoRepository = packageInfoRepository;
        return packageInfoHolder;
    }

    /** The providers HiltViewModelFactory builds the non-assisted view models with, by class. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        // A raw map lets the four providers be stored under the declared value type.
        // CreateNotificationViewModel and SolleNorViewModel are absent and come from the assisted
        // map instead.
        Map map = new HashMap();
        map.put(DashboardViewModel.class, dashboardProvider);
        map.put(HistoryViewModel.class, historyProvider);
        map.put(MainViewModel.class, mainProvider);
        map.put(SettingsViewModel.class, settingsProvider);
        return map;
    }

    /** The assisted factories the screens' creation callbacks build their view models with. */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        Map<Class<?>, Object> map = new HashMap<>();
        // Calling get() builds each factory on its first use. Later calls of this method receive
        // the instance already held by the DoubleCheck.
        map.put(CreateNotificationViewModel.class, createNotificationFactoryProvider.get());
        map.put(SolleNorViewModel.class, solleNorFactoryProvider.get());
        return map;
    }
}
