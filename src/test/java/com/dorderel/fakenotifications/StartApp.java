/*
 * Renders MainActivity offscreen inside App. It idles the looper, lays the decor view out at a
 * fixed 1080 by 1920 pixels, and idles again. It then draws the result into an ARGB bitmap and
 * writes it out as a PNG file.
 */
package com.dorderel.fakenotifications;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.dorderel.fakenotifications.main.MainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** README's start command: starts App and MainActivity and saves the window as target/start.png. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs posted work, such as the first composition, before the view is measured.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        // EXACTLY specs force the decor to 1080 by 1920 pixels whatever display Robolectric
        // provides, and layout then places it at the origin.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        // A second idle runs what the layout pass posted before anything is drawn.
        shadowOf(Looper.getMainLooper()).idle();
        // The bitmap takes the laid-out size; NATIVE graphics mode makes draw produce real pixels
        // in it.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Creates target under the working directory when missing; the boolean result is not
        // needed.
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // For the lossless PNG format the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
