package app.transition;

import android.graphics.drawable.Drawable;

import app.image.DrawableLoadCallback;

/**
 * Represents a class that can receive an image result drawable and start an animation.
 */
public interface TransitionTarget extends DrawableLoadCallback {

    /**
     * The drawable shown now. CrossfadeTransition passes it into TransitionResult along with the
     * result's drawable.
     */
    Drawable getDrawable();

    /** Shows the drawable in the error slot. */
    default void showError(Drawable drawable) {
        onError(drawable);
    }

    /** Shows the drawable as the loaded image. */
    default void showImage(Drawable drawable) {
        onSuccess(drawable);
    }
}
