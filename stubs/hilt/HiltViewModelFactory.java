// dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under an invented name: the view
// models named in the set come from a new view-model component (an assisted one through the
// creation callback in the extras), any other from the default factory.
package hilt;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import collect.ImmutableSet;
import components.ScopedComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import kotlin.jvm.functions.Function1;

public final class HiltViewModelFactory implements Y_2 {
    private final ImmutableSet keys;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelComponentBuilder builder;

    public HiltViewModelFactory(ImmutableSet keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
        ScopedComponent component = (ScopedComponent) builder
                .savedStateHandle(SavedStateHandleSupport.createSavedStateHandle(extras))
                .viewModelLifecycle(lifecycle)
                .build();
        Object assistedFactory = component.getHiltViewModelAssistedMap().get(modelClass);
        T viewModel;
        // A callback for a non-assisted view model is ignored here, and a class missing from the
        // map throws NullPointerException; Hilt throws IllegalStateException for both.
        if (assistedFactory != null) {
            Function1<Object, ViewModel> callback = extras.get(dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.CREATION_CALLBACK_KEY);
            if (callback == null) {
                throw new IllegalStateException(modelClass.getName() + " is assisted: create it with a creation callback.");
            }
            viewModel = (T) callback.invoke(assistedFactory);
        } else {
            viewModel = (T) component.getHiltViewModelMap().get(modelClass).get();
        }
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return viewModel;
    }
}
