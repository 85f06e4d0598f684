package app.result;

import android.graphics.drawable.Drawable;

/**
 * A load result the transitions show through the target's image slot, with where it came from
 * (dataSource 1 is the memory cache) and whether its placeholder was cached.
 */
public final class ActionsRepository extends PoolType {
    public final int dataSource;
    public final boolean placeholderCached;

    public ActionsRepository(Drawable drawable, Request request, int dataSource, boolean placeholderCached) {
        super(drawable, request);
        this.dataSource = dataSource;
        this.placeholderCached = placeholderCached;
    }
}
