// androidx.compose.ui.res.StringResources_androidKt / lifecycle-viewmodel-compose ViewModelKt under an invented
// name: stringResource(id) and viewModel(class, owner, factory, extras).
package support;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return R7.l_2.O(id, composer);
    }

    public static ViewModel viewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        // The library copies extras by their own map: the wrapped extras go in, not the wrapper.
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras instanceof results.ExtrasSpec ? ((results.ExtrasSpec) extras).real : extras, composer, 0, 0);
    }
}
