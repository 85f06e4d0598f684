package app.result;

import android.graphics.drawable.Drawable;

/** The result of one image load: the drawable to show and the request it answers. */
public abstract class PoolType {
    /** What the transitions read of the request: its scale (1 fill, 2 fit). */
    public static final class Request {
        public final int scale;

        public Request(int scale) {
            this.scale = scale;
        }
    }

    public final Drawable drawable;
    public final Request request;

    protected PoolType(Drawable drawable, Request request) {
        this.drawable = drawable;
        this.request = request;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public Request getRequest() {
        return request;
    }
}
