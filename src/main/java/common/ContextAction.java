/*
 * Starts one system activity per call for the settings screen's application rows. The kind chooses
 * the activity, and this app's package name is built into each intent. Only the rating case
 * recovers when no activity handles its intent.
 */
package common;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import callbacks.NoArgCallback;

/**
 * The settings screen's application rows. Kind 4 opens the system's details page of this app, kind 5
 * shares the app's store link, kind 6 opens the store page to rate it.
 */
public final class ContextAction implements NoArgCallback {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String packageName = context.getPackageName();
        switch (kind) {
            case 4:
                // Uri.fromParts builds a package-scheme URI that names this app, which is the form
                // the details-settings action reads.
                start(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)));
                break;
            case 5: {
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + packageName);
                // createChooser with a null title asks the user to pick the sharing app each time.
                start(Intent.createChooser(send, null));
                break;
            }
            // Every kind other than 4 and 5 lands here, so kind 6 and any unknown kind both open
            // the store page.
            default:
                // Without a store app the page opens in the browser.
                try {
                    start(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                } catch (ActivityNotFoundException e) {
                    start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void start(Intent intent) {
        // Starting an activity from a context that is not an activity requires this flag, so every
        // intent carries it whatever context was passed.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
