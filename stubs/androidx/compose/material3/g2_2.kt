// Stand-in for a shrunk kotlinx.coroutines flow class (androidx.compose.material3.g2_2): combine(flows, transform), and the one-flow form FlagsHolder builds.
package androidx.compose.material3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class g2_2(private val source: Any?, private val kind: Int, private val transform: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (source !is Array<*>) return (source as Flow<Any?>).collect(collector)
        // The transform is the compiled suspend lambda: one argument per flow, then the continuation.
        combine((source as Array<Flow<Any?>>).asList()) { v ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                when (v.size) {
                    1 -> (transform as Function2<Any?, Any?, Any?>)(v[0], c)
                    2 -> (transform as Function3<Any?, Any?, Any?, Any?>)(v[0], v[1], c)
                    3 -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>)(v[0], v[1], v[2], c)
                    4 -> (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(v[0], v[1], v[2], v[3], c)
                    else -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(v[0], v[1], v[2], v[3], v[4], c)
                }
            }
        }.collect(collector)
    }
}
