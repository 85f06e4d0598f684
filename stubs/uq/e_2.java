// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name.
package uq;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, hq.c_2 {
}
