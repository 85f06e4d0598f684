package shapes;

/** A sticker drawn as a bar a third as high as it is wide. */
public final class BarShape implements StickerShape {
}
