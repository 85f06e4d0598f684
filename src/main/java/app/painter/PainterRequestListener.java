/*
 * Turns the drawable given to a() into a painter with owner.j and pushes it to the owner as a new
 * s5.g_2 state; b() and k() do nothing.
 */
package app.painter;

import android.graphics.drawable.Drawable;

import coil.compose.AsyncImagePainter;

public final class PainterRequestListener implements e6.a_2 {
    public final AsyncImagePainter owner;

    public PainterRequestListener(AsyncImagePainter owner) {
        this.owner = owner;
    }

    @Override
    public void a(Drawable drawable) {
        AsyncImagePainter owner = this.owner;
        // A null drawable skips owner.j and stores a null painter.
        j1.b_2 painter = drawable != null ? owner.j(drawable) : null;
        owner.updateState(new s5.g_2(painter));
    }

    @Override
    public void b(Drawable drawable) {
    }

    @Override
    public void k(Drawable drawable) {
    }
}
