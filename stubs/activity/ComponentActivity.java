// androidx.activity.ComponentActivity under an invented name, with the members the code reads:
// its context-aware helper and the lazily made default view-model factory.
package activity;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.Y_2;

import contextaware.ContextListenerHolder;
import kotlin.Lazy;
import kotlin.LazyKt;

public class ComponentActivity extends androidx.activity.ComponentActivity {
    public final ContextListenerHolder contextAwareHelper = new ContextListenerHolder();
    public final Lazy<Object> defaultFactoryLazy = LazyKt.lazy(() -> Y_2.of(new SavedStateViewModelFactory(
            getApplication(), this, getIntent() != null ? getIntent().getExtras() : null)));

    public ComponentActivity() {
        addOnContextAvailableListener(contextAwareHelper::dispatch);
    }
}
