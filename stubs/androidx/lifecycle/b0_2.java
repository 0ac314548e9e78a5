// androidx.lifecycle.ViewModelStoreOwner under its minified name; of(real) wraps a real owner (and, when
// it has default factory and extras, as androidx.lifecycle.j too).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;


public interface b0_2 extends ViewModelStoreOwner {

    static b0_2 of(ViewModelStoreOwner real) {
        if (real == null || real instanceof b0_2) {
            return (b0_2) real;
        }
        if (real instanceof HasDefaultViewModelProviderFactory) {
            return new WithDefaults(real);
        }
        return real::getViewModelStore;
    }

    /** The real owner wrapped here (itself when not a wrapper). */
    default ViewModelStoreOwner real() {
        return this;
    }

    final class WithDefaults implements b0_2, j {
        private final ViewModelStoreOwner real;

        WithDefaults(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStoreOwner real() {
            return real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
