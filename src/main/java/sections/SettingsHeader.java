/*
 * Java entry to SettingsTitle, taking changed then composer and passing them composer first.
 */
package sections;

import androidx.compose.runtime.Composer;

/** The settings screen's header: its title. */
public final class SettingsHeader {
    private SettingsHeader() {
    }

    public static void Content(int changed, Composer composer) {
        SettingsSectionsKt.SettingsTitle(composer, changed);
    }
}
