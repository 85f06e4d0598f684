// Stand-in for kotlin.jvm.functions.Function7 under its shrunk name (y is invoke).
package uq;

import kotlin.jvm.functions.Function7;

public interface j_2 extends Function7<Object, Object, Object, Object, Object, Object, Object, Object>, hq.c_2 {
    default Object y(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return invoke(p1, p2, p3, p4, p5, p6, p7);
    }
}
