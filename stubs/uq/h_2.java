// Stand-in for kotlin.jvm.functions.Function5 under its shrunk name.
package uq;

import kotlin.jvm.functions.Function5;

public interface h_2 extends Function5<Object, Object, Object, Object, Object, Object>, hq.c_2 {
}
