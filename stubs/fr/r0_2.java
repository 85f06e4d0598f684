// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under its shrunk name.
package fr;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public abstract class r0_2 extends ExecutorCoroutineDispatcher {
}
