package stickers;

import shapes.StickerShape;

/**
 * One sticker drawn on a canvas: its shape and colour (ARGB), its box (left, top, width, height) in pixels,
 * its scale about the box's centre, its rotation in degrees about the top edge's centre, and the alpha
 * (0-255) an untinted drawable is drawn with.
 */
public final class Sticker {
    public final StickerShape shape;
    public final int color;
    public final float left;
    public final float top;
    public final float width;
    public final float height;
    public final float scale;
    public final float rotation;
    public final int alpha;

    public Sticker(StickerShape shape, int color, float left, float top, float width, float height, float scale, float rotation, int alpha) {
        this.shape = shape;
        this.color = color;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.rotation = rotation;
        this.alpha = alpha;
    }
}
