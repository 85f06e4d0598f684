// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name (U is invoke).
package uq;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, hq.c_2 {
    default Object U(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return U(p1, p2, p3, p4);
    }
}
