package shapes;

/** A sticker drawn as a rectangle in its colour. */
public final class RectShape implements StickerShape {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }
}
