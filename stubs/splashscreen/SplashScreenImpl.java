// androidx.core.splashscreen.SplashScreen.Impl under an invented name: installSplashScreen picks the
// real implementation for the API level.
package splashscreen;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class SplashScreenImpl {
    public final Activity activity;

    public SplashScreenImpl(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        SplashScreen.installSplashScreen(activity);
    }
}
