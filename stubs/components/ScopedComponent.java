// Hilt's ViewModelFactoriesEntryPoint under an invented name: a view-model component hands out its
// view-model providers and assisted factories by class.
package components;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;

public interface ScopedComponent extends dagger.hilt.android.components.ViewModelComponent {
    Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap();

    Map<Class<?>, Object> getHiltViewModelAssistedMap();
}
