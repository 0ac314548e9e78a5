/*
 * Checks that the preference collector marks the ad settings out of date only when a watched
 * shared-preference key changes. The JSON flag maps a preferences file name to keys watched in it.
 * That is why writing gdpr in the consent file counts and writing unrelated in the default file
 * does not.
 */
package app.inspector;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import app.flags.FlagRegistry;
import app.services.ServiceRegistry;

import com.google.android.gms.internal.ads.Bf;
import com.google.android.gms.internal.ads.L7_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)

public class PreferenceCollectorTest {

    @Test
    public void aWatchedPreferenceChangeMarksTheAdSettingsOutOfDate() {
        Context context = RuntimeEnvironment.getApplication();
        FlagRegistry.instance.flags.set(L7_2.M9, true);
        FlagRegistry.instance.flags.set(L7_2.R9, "{\"__default__\":[\"IABTCF_TCString\"],\"consent\":[\"gdpr\"]}");
        ServiceRegistry.Settings settings = ServiceRegistry.instance.environment.getSettings();
        // Starts from up to date, so a later false can only come from the registered listener.
        settings.setUpToDate(true);

        PreferenceCollector collector = (PreferenceCollector) new ObjectFactory(new Bf(context), 0).e();
        collector.registerPreferenceListeners();
        // commit() writes before it returns, so the assertion that follows sees whatever the
        // listener did.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("unrelated", "x").commit();
        assertTrue(settings.upToDate);
        context.getSharedPreferences("consent", Context.MODE_PRIVATE).edit().putBoolean("gdpr", true).commit();
        assertFalse(settings.upToDate);
    }
}
