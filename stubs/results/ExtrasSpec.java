// androidx.lifecycle.viewmodel.CreationExtras under an invented name: extends the real class, so it goes
// back into the lifecycle library unchanged; of(real) wraps extras the library made.
package results;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Only get reaches the wrapped extras; the inherited map, which MutableCreationExtras copies,
 * stays empty, unlike a real CreationExtras.
 */
public class ExtrasSpec extends CreationExtras {
    public final CreationExtras real;

    protected ExtrasSpec(CreationExtras real) {
        this.real = real;
    }

    public static ExtrasSpec of(CreationExtras real) {
        return real instanceof ExtrasSpec ? (ExtrasSpec) real : new ExtrasSpec(real);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
