/*
 * Holds the arguments for one call to app.ml.TensorMathUi.pulsingTooltip and makes that call again
 * with them each time it is invoked with a composer.
 */
package app.ui2;

public final class ParameterizedComposable extends vq.k_2 implements uq.e_2 {
    public final boolean enabled;
    public final TooltipUiModel config;
    public final float start;
    public final float end;
    public final uq.a_2 onAction;
    public final int flags;
    public final int mask;

    public ParameterizedComposable(boolean z, TooltipUiModel tooltipUiModel, float f, float f2, uq.a_2 onAction, int i, int i2) {
        super(2);
        this.enabled = z;
        this.config = tooltipUiModel;
        this.start = f;
        this.end = f2;
        this.onAction = onAction;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.j_2 composer = (p0.j_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the stored flags before nh.i_2.V; for example, 6 becomes 7. mask
        // is passed unchanged, and the second argument is unboxed and dropped.
        app.ml.TensorMathUi.pulsingTooltip(this.enabled, this.config, this.start, this.end, this.onAction, composer, nh.i_2.V(this.flags | 1), this.mask);
        return kotlin.Unit.INSTANCE;
    }
}
