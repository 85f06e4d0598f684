/*
 * Passes params, index and an offset derived from the stored constraint to u0_2.e for the
 * receiver, then returns Unit.
 */
package app.ui2;

import com.google.gson.internal.o_2;
import n2.a_2;
import t1.u0_2;
import t1.v0_2;
import uq.c_2;
import vq.k_2;
import kotlin.Unit;

public final class LayoutLambda extends k_2 implements c_2 {
    public final v0_2 params;
    public final int index;
    public final long constraint;

    public LayoutLambda(v0_2 params, int index, long constraint) {
        super(1);
        this.params = params;
        this.index = index;
        this.constraint = constraint;
    }

    @Override
    public final Object invoke(Object object) {
        u0_2 layoutScope = (u0_2) object;
        o_2.g0("$this$layout", layoutScope);
        int size = a_2.j(constraint);
        v0_2 placement = params;
        // The offset is the size read from constraint minus params.b, clamped at zero: size 100
        // with b 30 gives 70, while b 120 gives 0 instead of -20.
        int offset = Math.max(size - placement.b, 0);
        u0_2.e(layoutScope, placement, index, offset);
        return Unit.INSTANCE;
    }
}
