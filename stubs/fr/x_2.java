// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package fr;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
}
