// Stand-in for the magnifier's position effect under a shrunk name (h0.o_2): the animatable follows the target (plain views do not animate, so it snaps).
package h0;

import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2<Object, Object, Object> {
    public final p0.w2_2 target;
    public final u.d_2 animatable;

    public o_2(p0.w2_2 target, u.d_2 animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animatable.e(target.getValue(), continuation);
    }
}
