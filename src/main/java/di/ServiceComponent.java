package di;

import app.di.AppComponent;
import app.di.ComponentProvider;

import publishing.NotificationPublishServiceInjector;

/**
 * Hilt's generated service component over the singleton component: the publishing service's
 * providers, ComponentProvider kind 0 (index 0 NotificationHandler, index 1 SpamPublisher).
 */
public final class ServiceComponent implements NotificationPublishServiceInjector {
    public final AppComponent appComponent;
    public final ComponentProvider notificationRepositoryProvider;
    public final ComponentProvider appSettingsProvider;

    public ServiceComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.notificationRepositoryProvider = new ComponentProvider(appComponent, 0, 0);
        this.appSettingsProvider = new ComponentProvider(appComponent, 1, 0);
    }
}
