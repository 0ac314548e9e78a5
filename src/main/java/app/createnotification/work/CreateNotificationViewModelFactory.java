package app.createnotification.work;

import android.content.Context;

import app.clock.TimeCalculator;
import app.concurrency.CoroutineLauncher;
import app.data.NotificationStore;
import app.di.SingletonComponent;
import app.di.SwitchingProvider;
import app.di.ViewModelAssistedFactory;
import app.di.ViewModelComponent;
import app.dispatchers.DispatcherFactory;
import app.history.HistoryUseCase;
import app.modules.CoroutinesModule;
import app.permissions.PermissionCheck;
import app.publisher.NotificationPublisher;
import app.settings.SettingsReader;
import app.settings.SettingsRepository;
import app.stats.NotificationStats;
import app.storage.PreferencesStore;
import app.usecase.ReadNotificationsUseCase;
import app.usecase.SaveNotificationUseCase;

import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel;
import com.google.android.gms.internal.ads.ik;

/**
 * Builds a CreateNotificationViewModel from a ViewModelAssistedFactory. initialIndex may be null.
 * It and initialLoading pass through unchanged as the first two constructor arguments.
 */
public final class CreateNotificationViewModelFactory implements d7.c_2 {
    public final Integer initialIndex;
    public final boolean initialLoading;

    public CreateNotificationViewModelFactory(Integer initialIndex, boolean initialLoading) {
        this.initialIndex = initialIndex;
        this.initialLoading = initialLoading;
    }

    @Override
    public final Object i(Object o) {
        ViewModelAssistedFactory factory = (ViewModelAssistedFactory) o;
        SwitchingProvider switchingProvider = factory.switchingProvider;
        // This scope is reached through the switching provider's own singleton component.
        // Everything below goes through the view model component's singleton component.
        r7.B_2 scope = (r7.B_2) switchingProvider.singletonComponent.coroutineScopeProvider.get();
        ViewModelComponent viewModelComponent = switchingProvider.viewModelComponent;
        SingletonComponent singletonComponent = viewModelComponent.singletonComponent;

        Context context = singletonComponent.applicationContextModule.a_3;
        g7.a_2.t(context);
        r7.x_2 ioDispatcher = DispatcherFactory.provideIoDispatcher(singletonComponent.coroutinesModule);
        ik adsComponent = SingletonComponent.provideAdsComponent(singletonComponent);
        PreferencesStore preferencesStore = SingletonComponent.providePreferencesStore(singletonComponent);
        // The publisher is configured through its fields after construction, so all four must be
        // assigned before it is passed on.
        NotificationPublisher publisher = new NotificationPublisher();
        publisher.context = context;
        publisher.dispatcher = ioDispatcher;
        publisher.adsComponent = adsComponent;
        publisher.preferencesStore = preferencesStore;

        PermissionCheck notificationPermissionCheck = ViewModelComponent.provideNotificationPermissionCheck(viewModelComponent);
        PermissionCheck alarmPermissionCheck = ViewModelComponent.provideAlarmPermissionCheck(viewModelComponent);
        NotificationStats notificationStats = ViewModelComponent.provideNotificationStats(viewModelComponent);

        SettingsReader settingsReader = new SettingsReader(SingletonComponent.providePreferencesStore(singletonComponent));
        // Each use case gets its store from a separate provideNotificationStore call.
        NotificationStore readStore = SingletonComponent.provideNotificationStore(singletonComponent);
        ReadNotificationsUseCase readNotifications = new ReadNotificationsUseCase(readStore);
        NotificationStore saveStore = SingletonComponent.provideNotificationStore(singletonComponent);
        SaveNotificationUseCase saveNotification = new SaveNotificationUseCase(saveStore);
        NotificationStore secondReadStore = SingletonComponent.provideNotificationStore(singletonComponent);
        ReadNotificationsUseCase secondReadNotifications = new ReadNotificationsUseCase(secondReadStore);
        TimeCalculator timeCalculator = new TimeCalculator();
        SettingsRepository settingsRepository = (SettingsRepository) viewModelComponent.settingsRepositoryProvider.get();
        // historyStats further down also reads a history store, while notificationStats comes from
        // the view model component.
        NotificationStore historyStore = SingletonComponent.provideHistoryNotificationStore(singletonComponent);
        HistoryUseCase historyUseCase = new HistoryUseCase(historyStore, 0);

        r7.B_2 launcherScope = (r7.B_2) singletonComponent.coroutineScopeProvider.get();
        CoroutinesModule coroutinesModule = singletonComponent.coroutinesModule;
        r7.x_2 defaultDispatcher = DispatcherFactory.provideDefaultDispatcher(coroutinesModule);
        r7.x_2 launcherIoDispatcher = DispatcherFactory.provideIoDispatcher(coroutinesModule);
        // The launcher gets its own scope and dispatchers, fetched apart from those given to the
        // publisher.
        CoroutineLauncher coroutineLauncher = new CoroutineLauncher(launcherScope, defaultDispatcher, launcherIoDispatcher);

        NotificationStore statsStore = SingletonComponent.provideHistoryNotificationStore(singletonComponent);
        NotificationStats historyStats = new NotificationStats(statsStore);

        // Arguments bind by position, and several share a type: two PermissionCheck, two
        // NotificationStats and two ReadNotificationsUseCase. Swapping a pair still compiles but
        // wires the wrong dependency.
        return new CreateNotificationViewModel(initialIndex, initialLoading, scope, publisher,
                notificationPermissionCheck, alarmPermissionCheck, notificationStats, settingsReader,
                readNotifications, saveNotification, secondReadNotifications, timeCalculator, settingsRepository,
                historyUseCase, coroutineLauncher, historyStats);
    }
}
