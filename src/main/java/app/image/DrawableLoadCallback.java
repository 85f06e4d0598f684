/*
 * Callback that receives the drawable for each stage of a load: start, failure and success.
 */
package app.image;

import android.graphics.drawable.Drawable;

public interface DrawableLoadCallback {
    void onStart(Drawable placeholder);

    void onError(Drawable error);

    void onSuccess(Drawable result);
}
