// androidx.compose.foundation.layout.WindowInsets under its minified name: z() is WindowInsets(0) (no insets).
package B;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class z implements WindowInsets {
    @Override public int getLeft(Density density, LayoutDirection layoutDirection) { return 0; }
    @Override public int getTop(Density density) { return 0; }
    @Override public int getRight(Density density, LayoutDirection layoutDirection) { return 0; }
    @Override public int getBottom(Density density) { return 0; }
}
