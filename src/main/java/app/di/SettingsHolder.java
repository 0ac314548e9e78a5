package app.di;

/**
 * A Hilt module holder of the singleton component; its bindings are static, so it holds nothing.
 */
public final class SettingsHolder {
}
