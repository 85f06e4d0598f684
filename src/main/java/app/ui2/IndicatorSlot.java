/*
 * Captures the arguments of one ComponentLibraryContent.tooltipSection call and replays them
 * whenever invoke runs with a p0.j_2.
 */
package app.ui2;

import app.debug.samples.ComponentLibraryContent;

public final class IndicatorSlot extends vq.k_2 implements uq.e_2 {
    public final boolean enabled;
    public final uq.a_2 onClick;
    public final uq.a_2 onLongClick;
    public final long spec;
    public final int style;
    public final int variant;
    public final int mode;
    public final int changedFlags;

    /**
     * The long and the first int are stored as spec and style, and the two uq.a_2 callbacks are
     * passed to tooltipSection unchanged.
     */
    public IndicatorSlot(int variant, long j, int i, int mode, boolean enabled,
                         uq.a_2 onClick, uq.a_2 onLongClick, int changedFlags) {
        super(2);
        this.variant = variant;
        this.spec = j;
        this.style = i;
        this.mode = mode;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.j_2 composer = (p0.j_2) obj;
        ((Number) obj2).intValue();
        ComponentLibraryContent.tooltipSection(this.variant, this.spec, this.style, this.mode, this.enabled,
                this.onClick, this.onLongClick, composer, nh.i_2.V(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
