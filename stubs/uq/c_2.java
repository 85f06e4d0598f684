// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name.
package uq;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, hq.c_2 {
}
