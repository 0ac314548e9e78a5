package app.notification;

/**
 * A built-in icon as the list models hold it (NativeIcon is one).
 */
public interface NativeAppInfo {
}
