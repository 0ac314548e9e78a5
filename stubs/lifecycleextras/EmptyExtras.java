// androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name: hands on to the real Empty.
package lifecycleextras;

import androidx.lifecycle.viewmodel.CreationExtras;

import results.ExtrasSpec;

public final class EmptyExtras extends ExtrasSpec {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
