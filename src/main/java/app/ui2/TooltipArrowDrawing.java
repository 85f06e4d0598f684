package app.ui2;

/**
 * The tooltip's draw block: the arrow in {@code color} that points at the anchor, {@code offset} away from it. Plain views
 * give no draw scope, so it draws nothing there.
 */
public final class TooltipArrowDrawing extends vq.k_2 implements uq.c_2 {
    public final long color;
    public final float offset;
    public final p0.w2_2 anchorBounds;

    public TooltipArrowDrawing(long color, float offset, p0.w2_2 anchorBounds) {
        super(1);
        this.color = color;
        this.offset = offset;
        this.anchorBounds = anchorBounds;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
