// Stand-in for the Google Mobile Ads SDK's service registry (not served): the config parser and the
// environment whose settings can be marked out of date.
package app.services;

import android.util.Log;

import app.inspector.ConfigParser;

public final class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();

    public final ConfigParser configParser = new ConfigParser();
    public final Environment environment = new Environment();

    public static final class Environment {
        private final Settings settings = new Settings();

        public Settings getSettings() {
            return settings;
        }

        public void reportException(String where, Throwable error) {
            Log.w("Ads", where, error);
        }
    }

    public static final class Settings {
        public boolean upToDate = true;

        public void setUpToDate(boolean upToDate) {
            this.upToDate = upToDate;
        }
    }
}
