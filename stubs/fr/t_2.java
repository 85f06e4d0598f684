// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its shrunk name.
package fr;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class t_2 extends CoroutineDispatcher {
}
