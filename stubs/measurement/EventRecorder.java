// Stand-in for Google Analytics measurement's event recorder (not served): builds events; with no measurement
// service there is nothing to record them into, so recordEvent drops them.
package measurement;

import android.os.Bundle;

public class EventRecorder {
    private final EventFactory eventFactory = new EventFactory();

    public EventFactory eventFactory() {
        return eventFactory;
    }

    public void recordEvent(EventData event, String target) {
    }

    public static final class EventFactory {
        public EventData createEvent(String name, Bundle params, String origin, long timestamp, boolean checkName) {
            return new EventData(name, params == null ? new Bundle() : new Bundle(params), origin, timestamp);
        }
    }
}
