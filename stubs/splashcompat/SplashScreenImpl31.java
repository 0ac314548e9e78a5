// androidx.core.splashscreen.SplashScreen.Impl31 under an invented name.
package splashcompat;

import android.app.Activity;

/**
 * Overrides nothing, unlike Impl31, which has its own install for API 31.
 */
public class SplashScreenImpl31 extends splashscreen.SplashScreenImpl {
    public SplashScreenImpl31(Activity activity) {
        super(activity);
    }
}
