// androidx.activity.result.contract.ActivityResultContract.SynchronousResult under an invented name;
// of(real) wraps a real result and value hands on to it.
package results;

import androidx.activity.result.contract.ActivityResultContract;

public final class ImmediateResult<T> {
    public final ActivityResultContract.SynchronousResult<T> real;

    private ImmediateResult(ActivityResultContract.SynchronousResult<T> real) {
        this.real = real;
    }

    public static <T> ImmediateResult<T> of(ActivityResultContract.SynchronousResult<T> real) {
        return new ImmediateResult<>(real);
    }

    public T getValue() {
        return real.getValue();
    }
}
