/*
 * Watches a Compose State through snapshotFlow, passes that flow through o_2.q0, and hands each
 * value it emits to onResult.
 */
package app.paging

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import com.google.gson.internal.o_2

class PagingCollector (
    private val state: State<Any?>,
    private val onResult: (Any?) -> Unit
) {
    suspend fun collect() {
        o_2.q0(snapshotFlow { state.value }).collect{
            onResult(it)
        }
    }
}
