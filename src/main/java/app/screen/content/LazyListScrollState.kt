/*
 * Holds a list's scroll position and implements u1_2 on top of it. Calls to b and d are passed to
 * scrollableState, while a and c return the booleans held in canScrollForwardState and
 * canScrollBackwardState. Every scroll request made through e first suspends on gate, and only
 * then reaches scrollableState; scrollToItem takes this same path. updateItemProvider recomputes
 * the stored first index from an r_2 inside a snapshot and keeps the current offset.
 */
package app.screen.content

import app.screen.content.c_2
import app.screen.content.d0_2
import app.screen.content.d_2
import app.screen.content.k0
import app.screen.content.l0_2
import app.screen.content.n0_2
import app.screen.content.r_2
import standin.compose.RawMutableState as e1_2
import standin.compose.RawState as i1_2
import u.s1_2
import app.tasks.b3_2
import app.tasks.f2_2
import w.u1_2

class LazyListScrollState(i: Int, i2: Int) : u1_2 {
    companion object {
        @JvmField
        val Saver: y0.o_2 = jo.j_2.T0(b3_2.A, s1_2.z)
    }

    var pendingDelta = 0f

    var motionPriority: b0.u_2? = null

    var isAnimating = false

    val scrollPosition = k0(i, i2)

    /**
     * This block runs right after scrollPosition is built but before any property declared below
     * it. At that point layoutInfoState, scrollableState, gate and the rest still hold their JVM
     * default values.
     */
    init {
        h.i_2(this)
    }

    val layoutInfoState: i1_2 = nh.i_2.I(d_2.a)

    val measurementHelper = y.m_2()

    val density: i1_2 = nh.i_2.I(n2.c_2(1.0f, 1.0f))

    val scrollableState = w.n_2(unnamed.h_2(12, this))

    val enabled = true

    var prefetchIndex = -1

    val remeasurementState: i1_2 = nh.i_2.I(null)

    val scrollAnimator = l0_2(this)

    val gate = SuspendGate()

    val itemProviderState: i1_2 = nh.i_2.I(null)

    val constraintsState: i1_2 = nh.i_2.I(n2.a_2(mh.d_2.b(0, 0, 15)))

    val motionSource = b0.t_2()

    val canScrollBackwardState: i1_2 = nh.i_2.I(false)

    val canScrollForwardState: i1_2 = nh.i_2.I(false)

    val layoutState = b0.w_2()

    override fun a(): Boolean {
        // This throws ClassCastException if the state ever holds a non-Boolean value; both flags
        // start as false.
        return canScrollForwardState.value as Boolean
    }

    override fun b(): Boolean {
        return scrollableState.b()
    }

    override fun c(): Boolean {
        return canScrollBackwardState.value as Boolean
    }

    override fun d(f: Float): Float {
        return scrollableState.d(f)
    }

    // Scrolling waits until the first layout has happened.
    override suspend fun e(h1: f2_2, i: Function2<Any?, Any?, Any?>) {
        gate.await()
        scrollableState.e(h1, i)
    }

    val firstVisibleItemIndex: Int
        get() = ((scrollPosition.d as e1_2).value as c_2).a

    val layoutInfo: d0_2
        get() = layoutInfoState.value as d0_2

    suspend fun scrollToItem(index: Int, scrollOffset: Int) {
        // Because it goes through e, this also waits on gate before the n0_2 block runs with the
        // requested index and offset.
        e(f2_2.Default, n0_2(this, index, scrollOffset, null))
    }

    // Re-resolves the first visible index by key inside a snapshot.
    fun updateItemProvider(itemProvider: r_2) {
        val position = scrollPosition
        val snapshot = rm.d_2.b()
        try {
            val previous = snapshot.i()
            try {
                // The new index comes from vd.b_2.k, given the provider, position.b and the
                // current index. The offset argument is the current value of position.e, passed on
                // unchanged.
                position.f(
                    vd.b_2.k(itemProvider, position.b, ((position.d as e1_2).value as c_2).a),
                    ((position.e as e1_2).value as Number).toInt()
                )
            } finally {
                // This restores the value that i() returned even if f throws, and it always runs
                // before c() in the outer finally.
                snapshot.o(previous)
            }
        } finally {
            snapshot.c()
        }
    }
}
