// androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams under an invented name.
package activitycompose;

import android.view.ViewGroup;

public final class ComponentActivityDefaults {
    public static final ViewGroup.LayoutParams contentLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComponentActivityDefaults() {
    }
}
