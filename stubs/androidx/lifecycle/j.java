// androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name: e() is
// getDefaultViewModelCreationExtras.
package androidx.lifecycle;

import results.ExtrasSpec;

public interface j extends HasDefaultViewModelProviderFactory {

    default ExtrasSpec e() {
        return ExtrasSpec.of(getDefaultViewModelCreationExtras());
    }
}
