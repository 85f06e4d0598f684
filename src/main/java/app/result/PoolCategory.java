package app.result;

import android.graphics.drawable.Drawable;

/** A load result the transitions show through the target's error slot. */
public final class PoolCategory extends PoolType {
    public PoolCategory(Drawable drawable, Request request) {
        super(drawable, request);
    }
}
