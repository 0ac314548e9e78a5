// Stand-in for Google Analytics measurement's service client (not served): no measurement service is ever bound
// (service stays null), so work queued for the connection runs at once and finds no service.
package measurement;

import android.os.Bundle;
import android.util.Log;
import com.google.android.gms.internal.measurement.c0_2;

public class ServiceClient {
    public MeasurementService service;
    private final MeasurementHost host;
    private final Utils utils;
    private final Logger logger = new Logger();

    public ServiceClient(MeasurementHost host) {
        this.host = host;
        this.utils = new Utils(host);
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public Utils utils() {
        return utils;
    }

    public Logger logger() {
        return logger;
    }

    public void runOnConnection(Runnable task) {
        task.run();
    }

    public AppMetadata appMetadata(boolean forUpload) {
        return new AppMetadata(host.context.getPackageName());
    }

    public void onServiceCallDone() {
    }

    /** The measurement utilities: the host, and the reply of raw bytes to a bundle receiver (under "r"). */
    public static final class Utils {
        public final MeasurementHost owner;

        Utils(MeasurementHost owner) {
            this.owner = owner;
        }

        public void sendBytes(c0_2 receiver, byte[] data) {
            Bundle result = new Bundle();
            result.putByteArray("r", data);
            receiver.a(result);
        }
    }

    /** The measurement log, by level. */
    public static final class Logger {
        public final Channel warn = new Channel(Log.WARN);
        public final Channel error = new Channel(Log.ERROR);
    }

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logWithValue(Object value, String message) {
            Log.println(priority, "FA", message + ": " + value);
        }
    }
}
