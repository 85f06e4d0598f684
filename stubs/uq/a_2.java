// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name.
package uq;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, hq.c_2 {
}
