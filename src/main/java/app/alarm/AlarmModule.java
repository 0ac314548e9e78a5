package app.alarm;

/**
 * The Hilt module holder of the alarm bindings; its bindings are static, so it holds nothing.
 */
public final class AlarmModule {
}
