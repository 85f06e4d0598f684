package shapes;

/** What a sticker is drawn as: a circle, a rectangle, a bar or a drawable. */
public interface StickerShape {
}
