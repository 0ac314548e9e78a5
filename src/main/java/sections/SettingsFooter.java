/*
 * Java entry to SettingsBottomSpace; changed arrives first here but is passed after the composer.
 */
package sections;

import androidx.compose.runtime.Composer;

/** The settings screen's footer: room for the bottom bar below the last section. */
public final class SettingsFooter {
    private SettingsFooter() {
    }

    public static void Content(int changed, Composer composer) {
        SettingsSectionsKt.SettingsBottomSpace(composer, changed);
    }
}
