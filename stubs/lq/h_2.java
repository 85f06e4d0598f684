// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name.
package lq;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Element {
}
