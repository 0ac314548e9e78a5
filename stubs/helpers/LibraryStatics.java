// An R8-merged holder of library statics under an invented name: format is Guava's
// Strings.lenientFormat, coerceIn kotlin.ranges' coerceIn, factoryFor hilt-navigation-compose's
// createHiltViewModelFactory, Dialog ui.window's Dialog, clip ui.draw's clip; each hands on to the real library.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.b0_2;

import com.google.common.base.Strings;

import inject.ViewModelFactory;
import kotlin.ranges.RangesKt;

public final class LibraryStatics {
    private LibraryStatics() {
    }

    public static String format(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // Inside a route the owner is its back-stack entry, for which Hilt hands on to the activity's view-model
    // factory: the activity's default factory (MainActivity's HiltViewModelFactory) is taken here for it.
    public static ViewModelFactory factoryFor(b0_2 owner, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        // For a back-stack entry, Hilt's createHiltViewModelFactory builds a factory over the
        // entry itself, its arguments and the entry's own default factory; this returns the
        // activity's factory instead.
        if (owner.real() instanceof androidx.navigation.NavBackStackEntry && context instanceof androidx.activity.ComponentActivity) {
            return ViewModelFactory.of(((androidx.activity.ComponentActivity) context).getDefaultViewModelProviderFactory());
        }
        return ViewModelFactory.of(HiltViewModelKt.createHiltViewModelFactory(owner.real(), composer, 0));
    }

    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, dialog.DialogSettings properties, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties.real, (kotlin.jvm.functions.Function2) Z.Lambdas.adapt(content), composer, changed, 0);
    }

    public static d0.o_2.Of clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return d0.o_2.of(androidx.compose.ui.draw.ClipKt.clip(R.Real.of(modifier), R.Real.of(shape)));
    }
}
