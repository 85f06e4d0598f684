/*
 * A canvas draw callback that, on each call, makes one i1.e_2.j call with the stored color and
 * then one i1.e_2.c call with strokeWidth and a position taken from fractionState.
 */
package app.ui2;

public final class CanvasDraw extends vq.k_2 implements uq.c_2 {
    public final long color;
    public final float strokeWidth;
    public final p0.w2_2 fractionState;

    public CanvasDraw(long color, float strokeWidth, p0.w2_2 fractionState) {
        super(1);
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.fractionState = fractionState;
    }

    @Override
    public final Object invoke(Object obj) {
        i1.f_2 drawScope = (i1.f_2) obj;
        com.google.gson.internal.o_2.g0("$this$Canvas", drawScope);
        i1.e_2.j(drawScope, this.color, 0L, 0L, 0.0f, 126);
        // The position is read when drawing happens rather than at construction, so each call uses
        // the state's current value.
        long center = ((f1.d_2) this.fractionState.getValue()).a();
        i1.e_2.c(drawScope, g1.r_2.e, this.strokeWidth, center, null, 56);
        return kotlin.Unit.INSTANCE;
    }
}
