package app.notification;

/**
 * A built-in icon as the list models hold it (TimeDetail is one).
 */
public interface NativeAppInfo {
}
