// androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name: current() reads
// the real local in the composition.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static b0_2 current(Composer composer) {
        return b0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
