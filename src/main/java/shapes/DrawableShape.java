package shapes;

import android.graphics.drawable.Drawable;

/** A sticker drawn as a drawable, scale times the sticker's width, tinted in the sticker's colour or not. */
public final class DrawableShape implements StickerShape {
    public final Drawable drawable;
    public final boolean tinted;
    public final float scale;

    public DrawableShape(Drawable drawable, boolean tinted, float scale) {
        this.drawable = drawable;
        this.tinted = tinted;
        this.scale = scale;
    }
}
