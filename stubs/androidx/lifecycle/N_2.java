// androidx.lifecycle.SavedStateHandle under its minified name (the real class is final): b = get(key),
// c(value, key) = set(key, value), handing on to the real handle.
package androidx.lifecycle;

public final class N_2 {
    public final SavedStateHandle real;

    public N_2(SavedStateHandle real) {
        this.real = real;
    }

    public Object b(String key) {
        return real.get(key);
    }

    public void c(Object value, String key) {
        real.set(key, value);
    }
}
