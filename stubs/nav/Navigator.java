// androidx.navigation.NavHostController under an invented name: backStack.lastOrNull() is the entry on top of
// the back stack (as nav.BackStackEntry), popBackStack(navigator) the real popBackStack(),
// navigate(route, options) the real navigate(route, builder).
package nav;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptionsBuilder;

public class Navigator extends X1.D_2 {
    public final BackStack backStack = new BackStack();

    public Navigator(Context context) {
        super(context);
    }

    /** navigate(route, builder) with the code's options lambda as the builder. */
    public void navigate(String route, d7.c_2 options) {
        navigate(route, (kotlin.jvm.functions.Function1<NavOptionsBuilder, kotlin.Unit>) builder -> {
            options.i(builder);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static boolean popBackStack(Navigator navigator) {
        return navigator.popBackStack();
    }

    public final class BackStack {
        public Object lastOrNull() {
            NavBackStackEntry entry = getCurrentBackStackEntry();
            return entry == null ? null : new BackStackEntry(entry);
        }
    }
}
