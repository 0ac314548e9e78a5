/*
 * Builds a CreateNotificationViewModel from a ViewModelAssistedFactory, combining the initial
 * index and loading flag fixed at construction with dependencies drawn from the factory's
 * components. Providers supply the scope, the installed-app holder and the notification handler.
 * The repositories, calculator and formatter are created anew on every call to i, several of them
 * over the same AppListHolder.
 */
package app.createnotification.work;

import ads.InterstitialHelper;

import app.clock.TimeCalculator;
import app.di.AppComponent;
import app.di.ScreenViewModelProvider;
import app.di.ViewModelAssistedFactory;
import app.di.ViewModelComponent;
import app.dispatchers.DispatcherFactory;
import app.launcher.AppListHolder;
import app.notify.sync.NotificationHandler;
import app.timer.TimerScheduler;

import icons.AppIconRepository;

import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel;

import database.NotificationCreator;

import domain.SettingsRepository;

import formatting.TimeFormatter;

import history.HistoryRepository;
import history.TemplateRepository;

import resources.ResourceRepository;

public final class CreateNotificationViewModelFactory implements d7.c_2 {
    /**
     * Passed unchanged as the view model's first argument and may be null.
     */
    public final Integer initialIndex;
    public final boolean initialLoading;

    /**
     * Both values are captured once, so every view model this instance builds starts with the same
     * index and loading flag.
     */
    public CreateNotificationViewModelFactory(Integer initialIndex, boolean initialLoading) {
        this.initialIndex = initialIndex;
        this.initialLoading = initialLoading;
    }

    @Override
    public final Object i(Object value) {
        // value must be a ViewModelAssistedFactory, or the cast throws ClassCastException before
        // anything is built.
        ViewModelAssistedFactory factory = (ViewModelAssistedFactory) value;
        ScreenViewModelProvider switchingProvider = factory.switchingProvider;
        // The scope comes from switchingProvider.component, while the remaining dependencies come
        // through switchingProvider.module and its app component.
        r7.B_2 scope = (r7.B_2) switchingProvider.component.scopeProvider.get();
        ViewModelComponent viewModelComponent = switchingProvider.module;
        AppComponent singletonComponent = viewModelComponent.app;

        // provideRepository is called here and three more times below: once for the settings
        // repository and once for each of the two history repositories.
        NotificationCreator notificationCreator = new NotificationCreator(AppComponent.provideRepository(singletonComponent),
                AppComponent.provideAlarmHelper(singletonComponent));

        // This one holder backs five objects: both ResourceRepository instances, both
        // AppIconRepository instances and the TemplateRepository.
        AppListHolder apps = (AppListHolder) singletonComponent.repositoryProvider.get();
        ResourceRepository appListRepository = new ResourceRepository(apps);
        ResourceRepository appLabelRepository = new ResourceRepository(apps);
        AppIconRepository appIconRepository = new AppIconRepository(apps);

        SettingsRepository settingsRepository = new SettingsRepository(AppComponent.provideRepository(singletonComponent));
        // Each draft store gets its repository from a separate provideRepository call.
        HistoryRepository historyRepository = new HistoryRepository(AppComponent.provideDraftStore(singletonComponent),
                AppComponent.provideRepository(singletonComponent));
        TemplateRepository templateRepository = new TemplateRepository(apps);
        HistoryRepository scheduleRepository = new HistoryRepository(AppComponent.provideDraftStore(singletonComponent),
                AppComponent.provideRepository(singletonComponent));
        // A fresh instance is passed to the view model, while CreateNotificationActionHandler
        // calls calculatePublishTime through the class.
        TimeCalculator timeCalculator = new TimeCalculator();
        // Taken from the view model component, unlike the app-list holder, which comes from
        // singletonComponent.
        NotificationHandler notificationHandler = (NotificationHandler) viewModelComponent.notificationProvider.get();
        TimeFormatter timeFormatter = new TimeFormatter();

        // The ad gate runs on the default dispatcher over the ad-preferences store.
        InterstitialHelper coroutineLauncher = new InterstitialHelper(DispatcherFactory.secondaryDispatcher(singletonComponent.configuration),
                new TimerScheduler(AppComponent.provideWorkScheduler(singletonComponent), 1));
        // A second, separate AppIconRepository over the same holder, passed last to the view
        // model.
        AppIconRepository secondAppIconRepository = new AppIconRepository(apps);

        // Arguments bind by position, and several share a type: two ResourceRepository, two
        // AppIconRepository and two HistoryRepository. Swapping a pair still compiles but
        // wires the wrong dependency.
        return new CreateNotificationViewModel(initialIndex, initialLoading, scope, notificationCreator,
                appListRepository, appLabelRepository, appIconRepository, settingsRepository,
                historyRepository, templateRepository, scheduleRepository, timeCalculator, notificationHandler,
                timeFormatter, coroutineLauncher, secondAppIconRepository);
    }
}
