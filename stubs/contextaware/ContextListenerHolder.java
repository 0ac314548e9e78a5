// androidx.activity.contextaware.ContextAwareHelper under an invented name: the context once
// available and the listeners told of it.
package contextaware;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextListenerHolder {
    public Object context;
    public final CopyOnWriteArraySet<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatch(Context available) {
        context = available;
        for (OnContextAvailableListener listener : listeners) {
            listener.onContextAvailable(available);
        }
    }
}
