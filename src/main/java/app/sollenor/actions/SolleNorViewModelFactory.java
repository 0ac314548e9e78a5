/*
 * Assembles every dependency of a SolleNorViewModel from the graph reachable through a
 * ViewModelAssistedFactory, and passes the stored spamId through unchanged. The coroutine scope
 * and notification handler come from providers. The store, DAO, repositories, time helpers and ad
 * gate are created anew on every i call. One AppListHolder fetched per call backs all four
 * resource and icon repositories.
 */
package app.sollenor.actions;

import ads.InterstitialHelper;

import app.clock.TimeCalculator;
import app.di.AppComponent;
import app.di.ScreenViewModelProvider;
import app.di.ViewModelAssistedFactory;
import app.di.ViewModelComponent;
import app.dispatchers.DispatcherFactory;
import app.launcher.AppListHolder;
import app.notify.sync.NotificationHandler;
import app.scope.ScopeProvider;
import app.spam.SpamStore;
import app.timer.TimerScheduler;

import icons.AppIconRepository;

import com.dorderel.fakenotifications.data.database.AppDatabase;
import com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel;

import dao.SpamDao;

import formatting.TimeFormatter;

import resources.ResourceRepository;

import settingsdata.SpamSettingsRepository;

/**
 * Builds a SolleNorViewModel from a ViewModelAssistedFactory (id 6), the series editor's
 * counterpart of CreateNotificationViewModelFactory. spamId may be null for a new series.
 */
public final class SolleNorViewModelFactory implements d7.c_2 {
    /**
     * Fixed at construction, so a given factory instance always yields view models for the same
     * id.
     */
    public final Integer spamId;

    public SolleNorViewModelFactory(Integer spamId) {
        this.spamId = spamId;
    }

    @Override
    public final Object i(Object assistedFactory) {
        // The argument must be a ViewModelAssistedFactory, or the cast throws ClassCastException.
        ScreenViewModelProvider switchingProvider = ((ViewModelAssistedFactory) assistedFactory).switchingProvider;
        r7.B_2 scope = (r7.B_2) switchingProvider.component.scopeProvider.get();
        ViewModelComponent viewModelComponent = switchingProvider.module;
        AppComponent app = viewModelComponent.app;
        // SpamStore gets a scope built from app.configuration rather than the scope fetched above,
        // plus the alarm helper and both DAOs.
        SpamStore store = new SpamStore(ScopeProvider.provideScope(app.configuration),
                AppComponent.provideAlarmHelper(app), AppComponent.provideSpamDao(app), AppComponent.provideSpamScheduledDao(app));
        AppListHolder apps = (AppListHolder) app.repositoryProvider.get();
        // The ad gate runs on the secondary dispatcher, with a TimerScheduler built over the work
        // scheduler and 1.
        InterstitialHelper adGate = new InterstitialHelper(DispatcherFactory.secondaryDispatcher(app.configuration),
                new TimerScheduler(AppComponent.provideWorkScheduler(app), 1));
        // Argument order must match the view model's constructor. The two ResourceRepository and
        // two AppIconRepository arguments are separate objects over the same apps.
        return new SolleNorViewModel(spamId, scope, new SpamDao((AppDatabase) app.getDatabaseProvider().get()),
                new SpamSettingsRepository(store), new ResourceRepository(apps), new ResourceRepository(apps),
                new AppIconRepository(apps), new TimeCalculator(),
                (NotificationHandler) viewModelComponent.notificationProvider.get(), new TimeFormatter(), adGate,
                new AppIconRepository(apps));
    }
}
