/*
 * Holds the paints, colors and gradient stop tables for drawing shadows; the constructor colors
 * the ambient paint, sets the spot paint's color to 0 and builds a dithered fill paint that the
 * edge paint copies.
 */
package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import colors.ColorAlpha;

public final class ShadowPainter {
    /**
     * Each color table has one entry per stop in its matching positions array: three for ambient,
     * four for spot.
     */
    public static final int[] ambientColors = new int[3];
    public static final float[] ambientPositions = {0.0f, 0.5f, 1.0f};
    public static final float[] spotPositions = {0.0f, 0.0f, 0.5f, 1.0f};
    public static final int[] spotColors = new int[4];
    public final Paint edgePaint;
    public final Paint cornerPaint;
    public final Paint spotPaint = new Paint();
    public final Paint ambientPaint = new Paint();
    public int ambientShadowColor = ColorAlpha.withAlpha(Color.BLACK, 68);
    public int spotShadowColor = ColorAlpha.withAlpha(Color.BLACK, 20);
    public int clearColor = ColorAlpha.withAlpha(Color.BLACK, 0);
    public final Path path = new Path();

    public ShadowPainter() {
        this.ambientPaint.setColor(this.ambientShadowColor);
        this.spotPaint.setColor(0);
        Paint paint = new Paint(Paint.DITHER_FLAG);
        this.cornerPaint = paint;
        paint.setStyle(Paint.Style.FILL);
        this.edgePaint = new Paint(this.cornerPaint);
    }
}
