package shapes;

/** A sticker drawn as a circle in its colour. */
public final class CircleShape implements StickerShape {
    public static final CircleShape INSTANCE = new CircleShape();

    private CircleShape() {
    }
}
