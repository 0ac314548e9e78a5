/*
 * Relays the activity's context-available event to onAttach, which runs
 * MainActivity.generatedComponent at most once per activity, using the activity's injected flag as
 * the guard.
 */
package app.main.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dorderel.fakenotifications.main.MainActivity;

/**
 * Injects MainActivity once its context is available: the first call builds the activity's
 * component, later calls do nothing.
 */
public final class MainActivityCallback implements OnContextAvailableListener {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        onAttach(context);
    }

    public final void onAttach(Context context) {
        if (!activity.injected) {
            // The flag is set before generatedComponent runs, so a repeated or reentrant call
            // returns at once even if that first call threw.
            activity.injected = true;
            activity.generatedComponent();
        }
    }
}
