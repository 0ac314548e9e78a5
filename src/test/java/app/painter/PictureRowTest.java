/*
 * Writes an 8 by 8 solid red PNG to the cache directory and renders the editor's picture row with
 * that file's Uri. It then polls the activity's drawn pixels until red appears. Native graphics
 * mode makes Bitmap, Canvas and PNG encoding real, so the decoded picture shows up in a software
 * render of the decor view.
 */
package app.painter;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The editor's picture row loads the attached picture through ImagePainters.AsyncImage (Coil) and draws it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureRowTest {

    @Test
    public void drawsTheAttachedPicture() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A solid colour means any pixel inside the drawn picture equals Color.RED. PNG is
        // lossless, so the colour survives the round trip, and the quality argument does not
        // affect PNG output.
        Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        File file = new File(activity.getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The row's two callbacks are not exercised here, so both do nothing.
        callbacks.NoArgCallback none = () -> Q6.w_2.a;
        @SuppressWarnings({"unchecked", "rawtypes"})
        kotlin.jvm.functions.Function2 content = new Z.a_2(11, (d7.e_2) (composer, changed) -> {
            toggles.PictureRow.render(Modifier.Companion, Uri.fromFile(file), none, none, (Composer) composer, 0);
            return Q6.w_2.a;
        }, true);
        ComponentActivityKt.setContent(activity, null, content);

        // The picture may need several rounds of main-looper work plus real time to arrive. The
        // loop idles, checks and sleeps 50 ms up to 100 times, about five seconds at most.
        boolean drawn = false;
        for (int i = 0; i < 100 && !drawn; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            drawn = hasRed(activity.getWindow().getDecorView());
            if (!drawn) Thread.sleep(50);
        }
        assertTrue("the picture is drawn", drawn);
    }

    /**
     * Draws the whole decor view into a fresh bitmap and samples every second pixel in each
     * direction. An 8 by 8 picture still covers about 16 sampled points, so the step cannot miss
     * it.
     */
    private static boolean hasRed(View decor) {
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        for (int y = 0; y < bitmap.getHeight(); y += 2) {
            for (int x = 0; x < bitmap.getWidth(); x += 2) {
                if (bitmap.getPixel(x, y) == Color.RED) return true;
            }
        }
        return false;
    }
}
