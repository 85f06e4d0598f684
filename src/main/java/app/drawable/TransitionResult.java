/*
 * Draws a timed crossfade between two optional drawables as one Drawable. Each draw reads the
 * clock to get the progress, draws the start drawable and then the end drawable with alphas scaled
 * by the shared alpha, and keeps invalidating itself until the progress reaches 1. setAlpha and
 * setColorFilter pass their values on to both children.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * Fades from the start drawable to the end drawable over durationMillis, counted from the first
 * draw. Without fadeStart the start drawable stays fully opaque under the end drawable.
 */
public final class TransitionResult extends Drawable {
    public final Drawable start;
    public final Drawable end;
    public final int scale;
    public final int durationMillis;
    public final boolean fadeStart;
    public final boolean preferExactIntrinsicSize;
    /**
     * The value -1 means "not drawn yet". The first draw replaces it with the clock time, so the
     * fade starts when the drawable is shown, not when it is built.
     */
    private long startTimeMillis = -1;
    private int alpha = 255;

    public TransitionResult(Drawable start, Drawable end, int scale, int durationMillis, boolean fadeStart, boolean preferExactIntrinsicSize) {
        this.start = start;
        this.end = end;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }

    @Override
    public void draw(Canvas canvas) {
        long now = SystemClock.uptimeMillis();
        if (startTimeMillis < 0) startTimeMillis = now;
        // Progress is clamped at 1. For example, with durationMillis 300, a draw 150 ms after the
        // first gives 0.5, so at alpha 255 the end drawable is drawn at 127.
        float progress = Math.min(1f, (now - startTimeMillis) / (float) durationMillis);
        if (start != null && progress < 1f) {
            start.setBounds(getBounds());
            start.setAlpha(fadeStart ? (int) ((1f - progress) * alpha) : alpha);
            start.draw(canvas);
        }
        if (end != null) {
            end.setBounds(getBounds());
            end.setAlpha((int) (progress * alpha));
            end.draw(canvas);
        }
        // Redraws are requested only while the fade is running, so a finished transition stops
        // animating.
        if (progress < 1f) invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (start != null) start.setColorFilter(colorFilter);
        if (end != null) end.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
