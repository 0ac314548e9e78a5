// An app composable merged under an invented library name: render = the editor's picture row
// (app.components.ActionRow.imageRow: the attached picture through Coil, pick and remove).
package toggles;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PictureRow {
    private PictureRow() {
    }

    public static void render(Modifier modifier, Uri image, @SuppressWarnings("rawtypes") kotlin.jvm.functions.Function0 onPick,
                              @SuppressWarnings("rawtypes") kotlin.jvm.functions.Function0 onRemove, Composer composer, int changed) {
        app.components.ActionRow.imageRow(modifier, image, onPick, onRemove, composer, 0);
    }
}
