// androidx.navigation.NavBackStackEntry under its minified name (the real class is final): wraps the entry
// a destination's content receives; J is its id, savedState its SavedStateHandle, arguments() its arguments.
package X1;

import android.os.Bundle;

import androidx.lifecycle.N_2;
import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;
import kotlin.LazyKt;

public class j implements R.Real {
    public final NavBackStackEntry real;
    public final String J;
    public final Lazy<N_2> savedState;

    public j(NavBackStackEntry real) {
        this.real = real;
        this.J = real.getId();
        this.savedState = LazyKt.lazy(() -> new N_2(real.getSavedStateHandle()));
    }

    @Override
    public Object real() {
        return real;
    }

    public Bundle arguments() {
        return real.getArguments();
    }
}
