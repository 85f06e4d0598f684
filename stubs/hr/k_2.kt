// Stand-in for kotlinx.coroutines.channels.Channel under its shrunk name (k is trySend).
package hr

import kotlinx.coroutines.channels.Channel

interface k_2 : Channel<Any?> {
    fun k(element: Any?): Any = trySend(element)
}
