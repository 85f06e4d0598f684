// Stand-in for kotlin.jvm.functions.Function5 under its shrunk name (D is invoke).
package uq;

import kotlin.jvm.functions.Function5;

public interface h_2 extends Function5<Object, Object, Object, Object, Object, Object>, hq.c_2 {
    default Object D(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return D(p1, p2, p3, p4, p5);
    }
}
