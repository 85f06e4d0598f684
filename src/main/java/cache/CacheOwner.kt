package cache

import encoding.ProtoEncoderConfigS
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The state cache: the states it holds (holders) and its weakly held subscribers (entries), both
 * changed only by the cache coroutines, which run one at a time on [context].
 */
class CacheOwner(private val context: CoroutineContext = Dispatchers.Default.limitedParallelism(1)) {
    @JvmField val entries = ArrayList<WeakEntry>()
    @JvmField val holders = ArrayList<StateHolder>()

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> onCache(coroutine: nq.i_2): T =
        withContext(context, coroutine as suspend CoroutineScope.() -> T)

    /** Keeps [state] and hands it to every live subscriber of its class. */
    suspend fun addState(state: CertificateChain?) {
        onCache<Any?>(AddStateCoroutine(this, StateHolder(state!!), null))
        deliver(state)
    }

    /** The held states of class [kind], in the order they were added. */
    suspend fun findHolders(kind: KClass<*>?): List<StateHolder> =
        onCache(FilterHolderCoroutine(this, kind!!, null))

    /**
     * Subscribes [obj] to the states of class [key]: [handler] gets (obj, state) in [queue] for each
     * state added or updated later, and, when [flag] is set, at once for each state already held.
     */
    suspend fun subscribe(obj: CacheTarget?, key: KClass<*>?, flag: Boolean, queue: ProtoEncoderConfigS?, handler: uq.e_2?): WeakEntry {
        val entry = WeakEntry(obj!!, handler!!, key!!, queue!!)
        onCache<Any?>(PruneCoroutine(this, null))
        onCache<Any?>(AddEntryCoroutine(this, entry, null))
        if (flag) {
            for (holder in findHolders(key)) send(entry, holder.state)
        }
        return entry
    }

    /** Replaces the state of [holder] with what [transform] makes of it and hands the new state on. */
    suspend fun updateState(holder: StateHolder?, transform: StateTransform?) {
        val scope = vq.x_2()
        scope.a = holder!!.state
        onCache<Any?>(ApplyTransformCoroutine(scope, transform!!, holder, null))
        deliver(scope.a as CertificateChain)
    }

    private suspend fun deliver(state: CertificateChain) {
        onCache<Any?>(PruneCoroutine(this, null))
        val matching: List<WeakEntry> = onCache(FilterEntryCoroutine(this, state::class, null))
        for (entry in matching) send(entry, state)
    }

    private fun send(entry: WeakEntry, state: CertificateChain) {
        val target = entry.referent.get() ?: return
        entry.queue.launch { entry.handler.invoke(target, state) }
    }
}
