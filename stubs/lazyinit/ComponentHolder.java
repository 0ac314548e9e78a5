// dagger.hilt.android.internal.managers.ApplicationComponentManager under an invented name: builds
// the singleton component once, on the first get().
package lazyinit;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class ComponentHolder {
    private final ApplicationComponentManager real;

    public ComponentHolder(ComponentSupplier supplier) {
        real = new ApplicationComponentManager(supplier);
    }

    public Object get() {
        return real.generatedComponent();
    }
}
