package publishing;

/**
 * Hilt's generated injector of NotificationPublishService: the service component implements it.
 */
public interface NotificationPublishServiceInjector {
}
