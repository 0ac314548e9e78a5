// androidx.compose.runtime.Applier under its minified name: the composer's applier, handed on to the real one.
package R;

import androidx.compose.runtime.Applier;

public class e_2 implements Applier<Object> {
    public final Applier<Object> real;

    @SuppressWarnings("unchecked")
    public e_2(Applier<?> real) {
        this.real = (Applier<Object>) real;
    }

    @Override public Object getCurrent() { return real.getCurrent(); }
    @Override public void onBeginChanges() { real.onBeginChanges(); }
    @Override public void onEndChanges() { real.onEndChanges(); }
    @Override public void down(Object node) { real.down(node); }
    @Override public void up() { real.up(); }
    @Override public void insertTopDown(int index, Object instance) { real.insertTopDown(index, instance); }
    @Override public void insertBottomUp(int index, Object instance) { real.insertBottomUp(index, instance); }
    @Override public void remove(int index, int count) { real.remove(index, count); }
    @Override public void move(int from, int to, int count) { real.move(from, to, count); }
    @Override public void clear() { real.clear(); }
}
