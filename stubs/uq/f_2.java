// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name (A is invoke).
package uq;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, hq.c_2 {
    default Object A(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return A(p1, p2, p3);
    }
}
