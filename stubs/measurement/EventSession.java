// Stand-in for a Google Analytics measurement component (not served) that logs events through its recorder.
package measurement;

public class EventSession {
    public final EventRecorder recorder;

    public EventSession(EventRecorder recorder) {
        this.recorder = recorder;
    }
}
