/*
 * Builds a new object on every get() call, choosing what to build by providerId. Ids 0 to 3 build
 * the dashboard, history, main and settings view models, id 5 builds a NotificationHandler, and
 * ids 4 and 6 return an assisted factory that holds this provider. Each case wires its whole
 * dependency graph inline. Stores, DAOs and schedulers come from static AppComponent helpers, and
 * package data comes from ViewModelComponent's static helpers. Dependencies are requested again
 * for each constructor argument, so one view model may receive several separately requested
 * repositories or scopes. Any other id throws AssertionError.
 */
package app.di;

import android.content.Context;

import app.support.ModuleSupport;
import app.data.Repository;
import app.launcher.AppListHolder;
import app.main.MainRepository;
import app.notify.sync.NotificationHandler;
import app.notify.sync.NotificationSyncer;
import app.prefs.UserPreferencesStore;
import app.scope.ScopeProvider;
import app.spam.SpamStore;
import app.notify.poster.NotificationPoster;
import app.packageinfo.PackageInfoHolder;
import app.packages.PackageInfoProvider;
import app.tasks.DispatchedTask;
import app.timer.TimerScheduler;
import app.util.PreconditionsKt;
import app.work.Scheduler;

import com.dorderel.fakenotifications.app.notification.domain.NotificationDataSource;
import com.dorderel.fakenotifications.app.notification.domain.ObserveScheduledNotificationsUseCase;
import com.dorderel.fakenotifications.app.storage.LastEditedNotificationStorage;
import com.dorderel.fakenotifications.app.spam.domain.ObserveScheduledSpamUseCase;
import com.dorderel.fakenotifications.app.spam.domain.SpamDataSource;
import com.dorderel.fakenotifications.main.MainViewModel;
import com.dorderel.fakenotifications.screens.dashboard.DashboardViewModel;
import com.dorderel.fakenotifications.screens.history.HistoryViewModel;
import com.dorderel.fakenotifications.screens.settings.SettingsViewModel;
import com.google.android.gms.internal.ads.ik;
import com.google.android.gms.internal.measurement.R1_2;

import coroutines.IoDispatcher;
import domain.SettingsRepository;
import settingsdata.SeriesRepository;
import coroutines.Dispatcher;

import inject.Provider;

import scheduling.CoroutineDispatcher;

public final class ScreenViewModelProvider implements Provider {

    /**
     * The app-level component. Cases read its configuration and its scope, repository, manager and
     * context holders directly.
     */
    public final AppComponent component;
    /**
     * The owning view-model component. Its app field and its static package-info helpers feed most
     * cases. When ViewModelComponent builds this provider, module.app is the same object as
     * component.
     */
    public final ViewModelComponent module;
    /**
     * Fixed at construction and selects the branch of get(). ViewModelComponent creates providers
     * with ids 0 to 6 only.
     */
    public final int providerId;

    public ScreenViewModelProvider(AppComponent component, ViewModelComponent module, int providerId) {
        this.component = component;
        this.module = module;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        // No case caches its result, so each call returns new objects. The single-instance
        // behaviour for ids 4 and 6 comes from the DoubleCheck wrappers in ViewModelComponent, not
        // from this method.
        switch (providerId) {

            case 0 : {
                // The view model's own scope is read from component.configuration, while the
                // helpers below read module.app.configuration. Both name the same component when
                // ViewModelComponent is the caller.
                Dispatcher scope = ScopeProvider.provideScope(component.configuration);
                Scheduler draftStore = AppComponent.provideDraftStore(module.app);
                // The draft store is wrapped in LastEditedNotificationStorage rather than passed
                // to the view model directly.
                LastEditedNotificationStorage lastEditedNotificationStorage = new LastEditedNotificationStorage(draftStore);
                Repository repository = AppComponent.provideRepository(module.app);
                ObserveScheduledNotificationsUseCase observeScheduledNotifications = new ObserveScheduledNotificationsUseCase(repository);
                ik spamDao = AppComponent.provideSpamDao(module.app);
                ObserveScheduledSpamUseCase observeScheduledSpam = new ObserveScheduledSpamUseCase(spamDao);
                // These three package-info values each read the app component's
                // repositoryProvider. The first and second PackageInfoProvider differ only in the
                // int mode, 0 or 1, that the helper passes.
                PackageInfoProvider packageInfoProvider = ViewModelComponent.providePackageInfoFirst(module);
                PackageInfoProvider packageInfoProvider1 = ViewModelComponent.providePackageInfoSecond(module);
                PackageInfoHolder packageInfoHolder = ViewModelComponent.providePackageInfoHolder(module);
                Dispatcher scope1 = ScopeProvider.provideScope(module.app.configuration);
                ik alarmHelper = AppComponent.provideAlarmHelper(module.app);
                Repository repository1 = AppComponent.provideRepository(module.app);
                // NotificationSyncer is built from a scope, an alarm helper and a repository. The
                // same construction repeats in cases 1 and 3, so a change to its constructor must
                // be made in all three places.
                NotificationSyncer notificationSyncer = new NotificationSyncer(scope1, alarmHelper, repository1);
                Dispatcher scope2 = ScopeProvider.provideScope(module.app.configuration);
                ik alarmHelper1 = AppComponent.provideAlarmHelper(module.app);
                ik spamDao1 = AppComponent.provideSpamDao(module.app);
                R1_2 spamScheduledDao = AppComponent.provideSpamScheduledDao(module.app);
                // SpamStore takes a scope, an alarm helper, the spam DAO and the scheduled-spam
                // DAO. It is also built identically in cases 1 and 3.
                SpamStore spamStore = new SpamStore(scope2, alarmHelper1, spamDao1, spamScheduledDao);
                Dispatcher scope3 = ScopeProvider.provideScope(module.app.configuration);
                Scheduler scheduler1 = AppComponent.provideWorkScheduler(module.app);
                ik workerQueue = new ik(scope3, 2, scheduler1);
                Scheduler scheduler2 = AppComponent.provideWorkScheduler(module.app);
                TimerScheduler timerScheduler = new TimerScheduler(scheduler2, 1);
                // Arguments must follow DashboardViewModel's constructor order. The two
                // PackageInfoProvider values share a type, so swapping them still compiles but
                // exchanges their modes 0 and 1.
                return new DashboardViewModel(scope, lastEditedNotificationStorage, observeScheduledNotifications, observeScheduledSpam, packageInfoProvider, packageInfoProvider1, packageInfoHolder, notificationSyncer, spamStore, workerQueue, timerScheduler);
            }

            case 1 : {
                Dispatcher scope = ScopeProvider.provideScope(component.configuration);
                ik spamDao = AppComponent.provideSpamDao(module.app);
                // SpamDataSource and NotificationDataSource wrap the spam DAO and the notification
                // repository. They are passed before the use cases that observe scheduled items.
                SpamDataSource spamDataSource = new SpamDataSource(spamDao);
                Repository repository = AppComponent.provideRepository(module.app);
                NotificationDataSource notificationDataSource = new NotificationDataSource(repository);
                ik spamDao1 = AppComponent.provideSpamDao(module.app);
                ObserveScheduledSpamUseCase observeScheduledSpam = new ObserveScheduledSpamUseCase(spamDao1);
                Repository repository1 = AppComponent.provideRepository(module.app);
                ObserveScheduledNotificationsUseCase observeScheduledNotifications = new ObserveScheduledNotificationsUseCase(repository1);
                // These are the same three package-info values as in the dashboard case, taken
                // from fresh helper calls.
                PackageInfoProvider packageInfoProvider = ViewModelComponent.providePackageInfoFirst(module);
                PackageInfoProvider packageInfoProvider1 = ViewModelComponent.providePackageInfoSecond(module);
                PackageInfoHolder packageInfoHolder = ViewModelComponent.providePackageInfoHolder(module);
                Dispatcher scope1 = ScopeProvider.provideScope(module.app.configuration);
                ik alarmHelper = AppComponent.provideAlarmHelper(module.app);
                Repository repository2 = AppComponent.provideRepository(module.app);
                NotificationSyncer notificationSyncer = new NotificationSyncer(scope1, alarmHelper, repository2);
                Dispatcher scope2 = ScopeProvider.provideScope(module.app.configuration);
                ik alarmHelper1 = AppComponent.provideAlarmHelper(module.app);
                ik spamDao2 = AppComponent.provideSpamDao(module.app);
                R1_2 spamScheduledDao = AppComponent.provideSpamScheduledDao(module.app);
                SpamStore spamStore = new SpamStore(scope2, alarmHelper1, spamDao2, spamScheduledDao);
                Repository repository3 = AppComponent.provideRepository(module.app);
                NotificationDataSource notificationDataSource1 = new NotificationDataSource(repository3);
                ik spamDao3 = AppComponent.provideSpamDao(module.app);
                ObserveScheduledSpamUseCase observeScheduledSpam1 = new ObserveScheduledSpamUseCase(spamDao3);
                // HistoryViewModel receives two separate NotificationDataSource and two
                // ObserveScheduledSpamUseCase instances, each built from its own provider call. Keep
                // their positions matched to the constructor.
                return new HistoryViewModel(scope, spamDataSource, notificationDataSource, observeScheduledSpam, observeScheduledNotifications, packageInfoProvider, packageInfoProvider1, packageInfoHolder, notificationSyncer, spamStore, notificationDataSource1, observeScheduledSpam1);
            }

            case 2 : {
                // MainRepository and UserPreferencesStore are created directly with no arguments,
                // so each MainViewModel gets its own instances rather than values from the app
                // component.
                MainRepository mainRepository = new MainRepository();
                UserPreferencesStore userPreferencesStore = new UserPreferencesStore();
                Dispatcher scope = ScopeProvider.provideScope(module.app.configuration);
                Repository repository = AppComponent.provideRepository(module.app);
                // DispatchedTask is built twice, with the int values 3 and 4 and different
                // sources: the notification repository here, and the spam DAO for mainDispatcher
                // below. Keep each value paired with its source.
                DispatchedTask ioDispatcher = new DispatchedTask(scope, 3, repository);
                Dispatcher scope1 = ScopeProvider.provideScope(module.app.configuration);
                ik spamDao = AppComponent.provideSpamDao(module.app);
                DispatchedTask mainDispatcher = new DispatchedTask(scope1, 4, spamDao);
                // The two DispatchedTask arguments share a type, so their order here decides which
                // one MainViewModel treats as which.
                return new MainViewModel(mainRepository, userPreferencesStore, ioDispatcher, mainDispatcher);
            }

            case 3 : {
                // This is taken from the app-level scopeProvider rather than built from
                // configuration. The cast fails if that provider yields another type.
                r7.B_2 externalScope = (r7.B_2) component.scopeProvider.get();
                Dispatcher scope = ScopeProvider.provideScope(module.app.configuration);
                ik alarmHelper = AppComponent.provideAlarmHelper(module.app);
                Repository repository = AppComponent.provideRepository(module.app);
                NotificationSyncer notificationSyncer = new NotificationSyncer(scope, alarmHelper, repository);
                Dispatcher scope1 = ScopeProvider.provideScope(module.app.configuration);
                ik alarmHelper1 = AppComponent.provideAlarmHelper(module.app);
                ik spamDao = AppComponent.provideSpamDao(module.app);
                R1_2 spamScheduledDao = AppComponent.provideSpamScheduledDao(module.app);
                SpamStore spamStore = new SpamStore(scope1, alarmHelper1, spamDao, spamScheduledDao);
                Repository repository1 = AppComponent.provideRepository(module.app);
                // SettingsRepository wraps the notification repository and SeriesRepository wraps
                // the spam DAO. Both are built from their own provider calls.
                SettingsRepository settingsRepository = new SettingsRepository(repository1);
                ik spamDao1 = AppComponent.provideSpamDao(module.app);
                SeriesRepository seriesRepository = new SeriesRepository(spamDao1);
                // Settings receives the app-level scope taken above, not one built from
                // configuration as in the other screen cases.
                return new SettingsViewModel(externalScope, notificationSyncer, spamStore, settingsRepository, seriesRepository);
            }

            case 4 : {
                // Ids 4 and 6 both return a ViewModelAssistedFactory holding this provider. The
                // two results differ only in the providerId of the provider they receive.
                return new ViewModelAssistedFactory(this);
            }

            case 5 : {
                // This case builds a NotificationHandler rather than a view model. All of its
                // dependencies come from component directly instead of module.app.
                Dispatcher scope = ScopeProvider.provideScope(component.configuration);
                Repository repository = AppComponent.provideRepository(component);
                // Both casts fail if the app component's repository or manager provider yields
                // another type.
                AppListHolder packageInfoRepository = (AppListHolder) component.repositoryProvider.get();
                NotificationPoster systemNotificationRepository = (NotificationPoster) component.managerProvider.get();
                ModuleSupport channelHelper = new ModuleSupport(18);
                // The context is read from the app component's context holder. It is only checked
                // for null below, just before it is used.
                Context context = component.contextHolder.a_3;
                // The context and IoDispatcher.dispatcher each go through
                // PreconditionsKt.checkNotNull before ik is constructed from them.
                PreconditionsKt.checkNotNull(context);
                CoroutineDispatcher config = IoDispatcher.dispatcher;
                PreconditionsKt.checkNotNull(config);
                ik notifier = new ik(context, config);
                // Argument order follows NotificationHandler's constructor. The scope and
                // repository come first, then the package data, the notification poster, the
                // channel helper and the notifier.
                return new NotificationHandler(scope, repository, packageInfoRepository, systemNotificationRepository, channelHelper, notifier);
            }

            case 6 : {
                return new ViewModelAssistedFactory(this);
            }

            // Only reached for an id outside 0 to 6. The bad id becomes the error's detail
            // message.
            default : throw new AssertionError(providerId);
        }
    }
}
