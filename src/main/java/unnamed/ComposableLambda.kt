/*
 * Holds one two-argument function object that can act in many ways, chosen by an integer case:
 * composable content blocks, a pointer-change handler, float state updaters, a composition-local
 * scope builder and a coroutine-context element collector. Control always enters through invoke.
 * Composable cases go to renderContent with the composer and its change flags, cases 2 and 3 go to
 * applyFloats, and the remaining cases are handled inline. Each case casts the two captured values
 * to its own types, so an instance must only be invoked with the arguments its case expects, or
 * the casts throw ClassCastException. State is shared only through the captured holders, arrays
 * and state objects that the bodies write into.
 */
package unnamed

import androidx.compose.material3.h6_2
import androidx.compose.material3.j6_2
import androidx.compose.material3.k6_2
import androidx.compose.material3.q2_2
import androidx.compose.material3.r3_2
import androidx.compose.material3.v0_2
import androidx.compose.material3.w0_2
import androidx.compose.material3.z2_2
import androidx.compose.ui.platform.j1_2
import androidx.compose.ui.platform.ViewConfiguration
import com.airbnb.android.showkase.ui.ShowkaseBrowserActivity
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.joinpool.ui.joinpool.JoinPoolViewModel
import com.garvonor.shared.base.composable.PopupComposeView
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Two-argument function object shared by several call sites; [caseIndex] selects the body that runs
 * and decides how the two captured values are read.
 */
@Suppress("UNCHECKED_CAST")
class ComposableLambda(
    @JvmField val firstCapture: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val secondCapture: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Applies a float pair to captured state, reached from invoke for cases 2 and 3; case 2 moves
     * a float holder by a mapped step, and every other index writes the value and velocity into a
     * state object.
     */
    fun applyFloats(value: Float, velocity: Float) {
        val index = caseIndex
        val second = secondCapture
        val first = firstCapture
        when (index) {
            2 -> {
                val target = first as Ref.FloatRef
                val previous = target.element
                // The step from the previous value goes through the second capture's a, and the
                // result is added back, so element = previous + a(value - previous); with previous
                // 10 and value 14, a receives 4, and if it returned 2 the holder would become 12.
                target.element = (second as w.h1_2).a(value - previous) + previous
            }
            else -> {
                // Reached for case 3: g takes the value and h the velocity, while the captured
                // float holder mirrors the value so code that reads only the holder sees the same
                // number.
                val state = first as i0.t3_2
                val boxedValue: Float = value
                state.g.value = boxedValue
                (second as Ref.FloatRef).element = value
                state.h.value = velocity
            }
        }
    }

    /**
     * Draws the composable body for the case, where changed is the caller's change bit mask; every
     * branch runs the same skip check first, then emits its content through the composer.
     */
    fun renderContent(composer: p0.j_2, changed: Int) {
        // Passed as the change flags to nested content lambdas in the layout cases 5 and 13.
        val contentChanged = 6
        // Starting modifier that the cases 0, 5, 13, 16 and 17 and the default case extend.
        val modifier = b1.i_2.a
        val noChanges = 0
        // Opacity used when content may show; the layout cases use 0 instead, which keeps the node
        // laid out but invisible.
        val fullAlpha = 1.0F
        val index = caseIndex
        val second = secondCapture
        val first = firstCapture
        // Each composable body skips itself when nothing changed and the composer allows skipping.
        when (index) {
            0 -> {
                // Masking with 0xb keeps bits 0, 1 and 3; changed 6 gives 2 and may skip, while
                // changed 4 gives 0 and changed 1 gives 1, so both of those always render.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.z_2
                    if (composerImpl.A()) {
                        composerImpl.U()
                        return
                    }
                }
                // Case 0 shows a week heading; the week is zero-based in the model, so week 0 is
                // shown as 1 through the week_number string.
                val weekModifier = v.l_2.x(first as z.c0_2, modifier, 1.0F)
                val weekLabel = kh.h_2.b1(R.string.week_number, arrayOf<Any?>((second as pool2.WeekUiModel).week + 1), composer)
                val typographyLocal = k6_2.a
                val composerImpl = composer as p0.z_2
                // The text style comes from the typography composition local, read through the
                // composer so the heading recomposes when the theme changes.
                val textStyle = (composerImpl.m(typographyLocal) as j6_2).k
                h6_2.b(weekLabel, weekModifier, oa.b_2.f(composerImpl.m(w0_2.a) as v0_2), 0L, null, null, null, 0L, null,
                    l2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016)
                return
            }
            // Case 4 draws a tagged indicator box whose color is the captured color combined with
            // the state's current value.
            4 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.z_2
                    if (composerImpl.A()) {
                        composerImpl.U()
                        return
                    }
                }
                val indicatorModifier = androidx.compose.ui.layout.a_2.j(modifier, "indicator")
                val color = (first as q2_2).c
                val alphaState = second as p0.w2_2<*>
                val tabDimension = z2_2.a
                // The state value is read as a Number and converted to Float, so any numeric state
                // type works here.
                val tintedColor = g1.r_2.b(color, (alphaState.value as Number).toFloat())
                val stateDimension = o0.q_2.a
                z.u_2.a(oj.a_2.G0(indicatorModifier, tintedColor, r3_2.a(5, composer)), composer, 0)
                return
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.z_2
                    if (composerImpl.A()) {
                        composerImpl.U()
                        return
                    }
                }
                // Case 5 emits a layout node whose opacity follows the captured layout's q flag: 1
                // when it is true, 0 otherwise, so the content is measured before it becomes
                // visible.
                val layout = first as n0.k_2
                val layoutModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.m(qn.a_2.D0(modifier, false, n0.e_2.a), n0.b_2(layout, 1)),
                    if ((layout.q.value as Boolean)) fullAlpha else 0.0F
                )
                // The content lambda is stored under a fixed key, so the same lambda instance is
                // reused across recompositions.
                val content = o1.c_2.x(composer, 588819933, n0.f_2(second as p0.w2_2<Any?>, 0))
                val composerImpl = composer as p0.z_2
                // The a0 calls open groups that the final a_2.B call closes; the opens and closes
                // must stay paired or the composer's group structure breaks.
                composerImpl.a0(-483170785)
                val measurePolicy = n0.h_2.a
                composerImpl.a0(-1323940314)
                // Density, layout direction and view configuration are read from composition
                // locals and later written to the node, so the node follows changes to any of
                // them.
                val density = composerImpl.m(j1_2.e) as n2.b_2
                val layoutDirection = composerImpl.m(j1_2.k) as n2.j_2
                val viewConfiguration = composerImpl.m(j1_2.p) as ViewConfiguration
                val nodeFactory = v1.g_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.k(layoutModifier)
                // The body goes on only when the composer's a is a p0.e_2; for any other type
                // nh.i_2.D() is called and a NullPointerException is thrown before a node is
                // started.
                if (composerImpl.a !is p0.e_2<*>) {
                    nh.i_2.D()
                    throw NullPointerException()
                }
                composerImpl.d0()
                // When L is true a new node is made from nodeFactory; otherwise n0 is called for
                // the node already in the slots.
                if (composerImpl.L) composerImpl.n(nodeFactory) else composerImpl.n0()
                // The four Q calls come after the node is started so they set measure policy,
                // density, direction and view configuration on that node.
                nh.i_2.Q(composer, measurePolicy, v1.g_2.e)
                nh.i_2.Q(composer, density, v1.g_2.d)
                nh.i_2.Q(composer, layoutDirection, v1.g_2.f)
                nh.i_2.Q(composer, viewConfiguration, v1.g_2.g)
                // The modifier update runs after the node properties are set and before the child
                // content is emitted.
                skippableUpdate.A(p0.f2_2(composer), composer, noChanges)
                composerImpl.a0(2058660585)
                content.invoke(composer, contentChanged)
                a_2.B(composerImpl, false, true, false, false)
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.z_2
                    if (composerImpl.A()) {
                        composerImpl.U()
                        return
                    }
                }
                a_2.z(first)
                throw NullPointerException()
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.z_2
                    if (composerImpl.A()) {
                        composerImpl.U()
                        return
                    }
                }
                // Case 8 calls the captured content's U with the g and h fields of the holder's g,
                // passing no change flags.
                val content = first as uq.g_2
                val holder = second as k1.k1_2
                content.U(holder.g.g, holder.g.h, composer, noChanges)
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.z_2
                    if (composerImpl.A()) {
                        composerImpl.U()
                        return
                    }
                }
                // Case 9 passes the captured object and map on with the fixed flags 64 and 0.
                o1.c_2.k(first as k1.i1_2 as k1.g1_2, second as Map<Any?, Any?>, composer, 64, 0)
                return
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.z_2
                    if (composerImpl.A()) {
                        composerImpl.U()
                        return
                    }
                }
                // Case 10 emits the content only while the captured e state is true; the group is
                // keyed on that flag, so switching it swaps which slots belong to the group.
                val active = (first as t1.x_2).e.value as Boolean
                val content = second as Function2<Any?, Any?, Any?>
                val activeKey: Boolean = active
                val composerImpl = composer as p0.z_2
                composerImpl.c0(activeKey)
                // h reports whether the flag differs from the value stored at the last
                // composition; that result decides below whether the old slots must be torn down.
                val activeChanged = composerImpl.h(active)
                if (active) {
                    content.invoke(composer, noChanges)
                } else {
                    // Nothing may be emitted before the inactive path runs, so a nonzero l ends in
                    // the message and an exception.
                    if (!(composerImpl.l == 0)) {
                        mh.d_2.w("No nodes can be emitted before calling dactivateToEndGroup")
                        throw NullPointerException()
                    }
                    // While L is true there are no stored slots to remove, so the cleanup is done
                    // only when L is false.
                    if (!composerImpl.L) {
                        if (!activeChanged) {
                            // The flag was already false last time, so T() is enough and no slots
                            // need removing.
                            composerImpl.T()
                        } else {
                            // Walk the skipped group's slots, notifying node callbacks before removing them.
                            val reader = composerImpl.D
                            val groupStart = reader.g
                            val groupEnd = reader.h
                            var group = groupStart
                            while (group < groupEnd) {
                                // Groups for which i is true carry a node; when that node is a
                                // p0.i_2 it is passed to L before its slots are dropped.
                                if (composerImpl.D.i(group)) {
                                    val node = composerImpl.D.j(group)
                                    if (node is p0.i_2) {
                                        composerImpl.L(p0.n_2(0, node))
                                    }
                                }
                                val groupReader = composerImpl.D
                                val slotAction = p0.p_2(composerImpl, group)
                                val slotsStart = nh.i_2.i(groupReader.b, group)
                                group++
                                val table = groupReader.a
                                // The table holds five entries per group, and the slot range of a
                                // group ends where the next group's slots begin; for group 2,
                                // group becomes 3 and the end is read from a[19], or from table.d
                                // when group 3 is past table.b.
                                val slotsEnd = if (group < table.b) table.a[group * 5 + 4] else table.d
                                for (slot in slotsStart until slotsEnd) {
                                    // Each slot is reported with its index relative to the group's
                                    // first slot, so the first slot of every group is index 0.
                                    slotAction.invoke(slot - slotsStart, groupReader.d[slot])
                                }
                            }
                            // After every group has been visited, the range from groupStart to
                            // groupEnd is handed to mh.d_2.k, the reader moves to groupStart, and
                            // o is called.
                            mh.d_2.k(groupStart, groupEnd, composerImpl.r)
                            composerImpl.D.m(groupStart)
                            composerImpl.D.o()
                        }
                    }
                }
                // When x is set and the reader has reached position y, y is reset to -1 and x is
                // cleared, so the check cannot fire again for a stale position.
                if (composerImpl.x && composerImpl.D.i == composerImpl.y) {
                    composerImpl.y = -1
                    composerImpl.x = false
                }
                composerImpl.t(false)
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.z_2
                    if (composerImpl.A()) {
                        composerImpl.U()
                        return
                    }
                }
                // Case 11 passes the two captured strings as title and subtitle.
                titleWithSubtitle(first as String, second as String, composer)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.z_2
                    if (composerImpl.A()) {
                        composerImpl.U()
                        return
                    }
                }
                // Case 12 wraps the captured state and array into one v.v0_2 value with code 14
                // and passes it with the fixed flags 6 and 508.
                i0.w0_2.a(m2.a_2.a, v.v0_2(first as p0.e1_2<Any?>, second as Array<Any?>, 14), null, null, null, null, 0L, 0L, null, composer, 6, 508)
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.z_2
                    if (composerImpl.A()) {
                        composerImpl.U()
                        return
                    }
                }
                // Case 13 builds the same kind of layout node as case 5, but its opacity is 0
                // until the popup reports that it can calculate its position, which keeps it
                // hidden until then.
                val popup = first as p2.u_2
                val popupModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.m(qn.a_2.D0(modifier, false, p2.k_2.a), p2.h_2(popup, 1)),
                    if (!popup.getCanCalculatePosition()) 0.0F else fullAlpha
                )
                val content = o1.c_2.x(composer, 606497925, n0.f_2(second as p0.w2_2<Any?>, 3))
                val composerImpl = composer as p0.z_2
                composerImpl.a0(1406149896)
                val measurePolicy = p2.m_2.a
                composerImpl.a0(-1323940314)
                val density = composerImpl.m(j1_2.e) as n2.b_2
                val layoutDirection = composerImpl.m(j1_2.k) as n2.j_2
                val viewConfiguration = composerImpl.m(j1_2.p) as ViewConfiguration
                val nodeFactory = v1.g_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.k(popupModifier)
                if (composerImpl.a !is p0.e_2<*>) {
                    nh.i_2.D()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.L) composerImpl.n(nodeFactory) else composerImpl.n0()
                nh.i_2.Q(composer, measurePolicy, v1.g_2.e)
                nh.i_2.Q(composer, density, v1.g_2.d)
                nh.i_2.Q(composer, layoutDirection, v1.g_2.f)
                nh.i_2.Q(composer, viewConfiguration, v1.g_2.g)
                skippableUpdate.A(p0.f2_2(composer), composer, noChanges)
                composerImpl.a0(2058660585)
                content.invoke(composer, contentChanged)
                a_2.B(composerImpl, false, true, false, false)
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.z_2
                    if (composerImpl.A()) {
                        composerImpl.U()
                        return
                    }
                }
                (first as androidx.navigation.compose.h_2).k.A(second as k4.k_2, composer, 8)
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.z_2
                    if (composerImpl.A()) {
                        composerImpl.U()
                        return
                    }
                }
                // Case 15 loads a class by name through reflection: the root module name with
                // "Codegen" appended, so "com.example.Root" gives "com.example.RootCodegen".
                val activity = first as ShowkaseBrowserActivity
                val rootModuleName = second as String
                val activityConstant = ShowkaseBrowserActivity.b
                try {
                    val provider = Class.forName(rootModuleName + "Codegen").newInstance()
                    v.l_2.p(provider)
                    throw NullPointerException()
                } catch (missing: ClassNotFoundException) {
                    val composerImpl = composer as p0.z_2
                    composerImpl.a0(-492369756)
                    var remembered = composerImpl.D()
                    // The first composition gets lh.a_2.e from D(), builds the state and stores it
                    // with l0; later compositions reuse the stored state.
                    if (remembered == lh.a_2.e) {
                        remembered = nh.i_2.I(h6.b_2(null, null, null, null, false, null))
                        composerImpl.l0(remembered)
                    }
                    composerImpl.t(false)
                    val browserState = remembered as p0.e1_2<*>
                    composerImpl.a0(-1589905920)
                    kh.o_2.E(6, composerImpl,
                        "There were no elements that were annotated with either @ShowkaseComposable, @ShowkaseTypography or @ShowkaseColor. If you think this is a mistake, file an issue at https://github.com/airbnb/Showkase/issues")
                    composerImpl.t(false)
                }
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.z_2
                    if (composerImpl.A()) {
                        composerImpl.U()
                        return
                    }
                }
                val scope = first as a0.g_2
                // Case 16 lays out a row; its measure policy is built from the arrangement and
                // alignment and then set on the node like the other layout cases.
                val rowModifier = jo.j_2.c1(a0.s0_2(1.0F, scope.a), i6.l_2.c)
                val arrangement = z.n_2.g
                val alignment = qh.d_2.m
                a_2.z(second)
                val composerImpl = composer as p0.z_2
                composerImpl.a0(693286680)
                val measurePolicy = z.k1_2.a(arrangement, alignment, composerImpl)
                composerImpl.a0(-1323940314)
                val density = composerImpl.m(j1_2.e) as n2.b_2
                val layoutDirection = composerImpl.m(j1_2.k) as n2.j_2
                val viewConfiguration = composerImpl.m(j1_2.p) as ViewConfiguration
                val nodeFactory = v1.g_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.k(rowModifier)
                if (composerImpl.a !is p0.e_2<*>) {
                    nh.i_2.D()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.L) composerImpl.n(nodeFactory) else composerImpl.n0()
                composerImpl.x = false
                nh.i_2.Q(composerImpl, measurePolicy, v1.g_2.e)
                nh.i_2.Q(composerImpl, density, v1.g_2.d)
                nh.i_2.Q(composerImpl, layoutDirection, v1.g_2.f)
                nh.i_2.Q(composerImpl, viewConfiguration, v1.g_2.g)
                composerImpl.s()
                skippableUpdate.A(p0.f2_2(composerImpl), composerImpl, noChanges)
                composerImpl.a0(2058660585)
                composerImpl.a0(-678309503)
                throw NullPointerException()
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.z_2
                    if (composerImpl.A()) {
                        composerImpl.U()
                        return
                    }
                }
                // Case 17 reads the current screen state from the captured state on every
                // composition, so a change of state recomposes the content.
                val uiState = (second as p0.w2_2<*>).value as app.viewstate.ScreenState<*>
                val model = first as JoinPoolViewModel
                // The action reference binds code 20 to the view model, and the two remembered
                // slot lambdas wrap the same model, so every callback reaches one instance.
                val onAction = app.componentlibrary.ViewModelActionRef(20, model)
                app.debug.samples.StateContents.stateContent(uiState, z.q1_2.f(modifier), false, false, onAction, loadingSlot,
                    o1.c_2.x(composer, -532098364, lambdas.ComposeLambda(17, model)), null, null,
                    o1.c_2.x(composer, -1445212056, app.screen.content.StatefulScreenLambda(6, model)), composer, 807075888, 396)
                return
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.z_2
                    if (composerImpl.A()) {
                        composerImpl.U()
                        return
                    }
                }
                // Case 18 picks the notification row by membership status; a missing membership
                // gives a null status, which falls to the last branch and shows the declined text.
                val notification = first as app.notifications.ui2.PoolPendingInvite
                val membership = notification.pool.membership
                val status: pool.ParcelBase? = membership?.status
                if (status is pool.EmptyParcelG) {
                    val composerImpl = composer as p0.z_2
                    // Each branch uses its own group key, so the slots of the reply button and of
                    // the outcome texts are never mixed when the status changes.
                    composerImpl.a0(1016277303)
                    // The reply button gets a callback that combines the captured handler with
                    // this notification under code 28.
                    app.notifications.ui2.inviteReplyButton(R.string.notification_pool_reply, v.v0_2(second as Function2<Any?, Any?, Any?>, 28, notification), composerImpl, 0)
                    composerImpl.t(false)
                } else if (status is pool.EmptyParcelB) {
                    val composerImpl = composer as p0.z_2
                    composerImpl.a0(1016277570)
                    app.notifications.ui2.inviteOutcomeText(R.string.notification_pool_invite_accepted, composerImpl, 0)
                    composerImpl.t(false)
                } else {
                    val composerImpl = composer as p0.z_2
                    composerImpl.a0(1016277693)
                    app.notifications.ui2.inviteOutcomeText(R.string.notification_pool_invite_declined, composerImpl, 0)
                    composerImpl.t(false)
                }
                return
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.z_2
                    if (composerImpl.A()) {
                        composerImpl.U()
                        return
                    }
                }
                // Case 19 does the same as case 18 for a different notification type, with code 29
                // for the reply callback and its own group keys.
                val notification = first as app.notifications.ui2.PelvaTix
                val membership = notification.pool.membership
                val status: pool.ParcelBase? = membership?.status
                if (status is pool.EmptyParcelG) {
                    val composerImpl = composer as p0.z_2
                    composerImpl.a0(1079631065)
                    app.notifications.ui2.inviteReplyButton(R.string.notification_pool_reply, v.v0_2(second as Function2<Any?, Any?, Any?>, 29, notification), composerImpl, 0)
                    composerImpl.t(false)
                } else if (status is pool.EmptyParcelB) {
                    val composerImpl = composer as p0.z_2
                    composerImpl.a0(1079631332)
                    app.notifications.ui2.inviteOutcomeText(R.string.notification_pool_invite_accepted, composerImpl, 0)
                    composerImpl.t(false)
                } else {
                    val composerImpl = composer as p0.z_2
                    composerImpl.a0(1079631455)
                    app.notifications.ui2.inviteOutcomeText(R.string.notification_pool_invite_declined, composerImpl, 0)
                    composerImpl.t(false)
                }
                return
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.z_2
                    if (composerImpl.A()) {
                        composerImpl.U()
                        return
                    }
                }
                // Case 20 colors a label by how full the pool is; for capacity 10, 10 occupied
                // selects the i color, while 9 occupied, or a missing entry, pool or capacity,
                // selects the e color.
                val label = first as String
                val entry = second as pool2.InviteUsersUiModel?
                val details: app.pool.model.TorriTroUiModel? = entry?.pool
                val limit: Int? = details?.capacity
                val textColor: Long
                if (limit != null) {
                    val count = entry!!.occupiedCount
                    // These non-null assertions read the same chain that produced limit, which was
                    // checked to be non-null just above.
                    val currentLimit = entry.pool!!.capacity!!
                    // Reaching the limit switches to the alternate color.
                    if (count >= currentLimit.toInt()) {
                        val composerImpl = composer as p0.z_2
                        composerImpl.a0(364454121)
                        textColor = oa.b_2.i(composerImpl.m(w0_2.a) as v0_2)
                        composerImpl.t(false)
                        app.util.JoinPoolNavigator.Label(label, textColor, composer, 0, 0)
                        return
                    }
                }
                val composerImpl = composer as p0.z_2
                composerImpl.a0(364454199)
                textColor = oa.b_2.e(composerImpl.m(w0_2.a) as v0_2)
                composerImpl.t(false)
                app.util.JoinPoolNavigator.Label(label, textColor, composer, 0, 0)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.z_2
                    if (composerImpl.A()) {
                        composerImpl.U()
                        return
                    }
                }
                // Content stays invisible until the view reports it can be shown.
                val visibilityModifier = androidx.compose.ui.draw.a_2.a(modifier,
                    if (!((first as PopupComposeView).contentVisible.value as Boolean)) 0.0F else fullAlpha)
                // The default case, case 21, holds its content in a state, so the content can be
                // replaced without recreating this function object.
                val contentState = second as p0.w2_2<*>
                val composerImpl = composer as p0.z_2
                composerImpl.a0(733328855)
                // The measure policy is built from the qh.d_2.c alignment with the flag false.
                val measurePolicy = z.u_2.c(qh.d_2.c, false, composerImpl)
                composerImpl.a0(-1323940314)
                val density = composerImpl.m(j1_2.e) as n2.b_2
                val layoutDirection = composerImpl.m(j1_2.k) as n2.j_2
                val viewConfiguration = composerImpl.m(j1_2.p) as ViewConfiguration
                val nodeFactory = v1.g_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.k(visibilityModifier)
                if (composerImpl.a !is p0.e_2<*>) {
                    nh.i_2.D()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.L) composerImpl.n(nodeFactory) else composerImpl.n0()
                composerImpl.x = false
                nh.i_2.Q(composerImpl, measurePolicy, v1.g_2.e)
                nh.i_2.Q(composerImpl, density, v1.g_2.d)
                nh.i_2.Q(composerImpl, layoutDirection, v1.g_2.f)
                nh.i_2.Q(composerImpl, viewConfiguration, v1.g_2.g)
                composerImpl.s()
                skippableUpdate.A(p0.f2_2(composerImpl), composerImpl, noChanges)
                composerImpl.a0(2058660585)
                (contentState.value as Function2<Any?, Any?, Any?>).invoke(composerImpl, noChanges)
                // These four t calls close the groups and node opened above, in reverse order;
                // changing one of them unbalances the composer's groups.
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
                return
            }
        }
    }

    /**
     * Dispatches on caseIndex, converts the two arguments to the types that case needs, and
     * returns a value; the return value is Unit except for case 7, which returns the built scope.
     */
    override fun invoke(argument1: Any?, argument2: Any?): Any? {
        val unit = Unit
        val index = caseIndex
        val second = secondCapture
        val first = firstCapture
        when (index) {
            0, 4, 5, 6, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21 ->
                renderContent(argument1 as p0.j_2, (argument2 as Number).toInt())
            // Case 1 handles a pointer change: the change and the captured object go to o1.c_2.p,
            // a() is called on the change, and the position from the second argument is saved in
            // the captured long holder for the next event.
            1 -> {
                val change = argument1 as q1.q_2
                val position = (argument2 as f1.c_2).a
                o1.c_2.p(first as r1.c_2, change)
                change.a()
                (second as Ref.LongRef).element = position
            }
            2, 3 -> applyFloats((argument1 as Number).toFloat(), (argument2 as Number).toFloat())
            7 -> {
                val composer = argument1 as p0.j_2
                (argument2 as Number).toInt()
                val composerImpl = composer as p0.z_2
                composerImpl.a0(935231726)
                // Case 7 builds a composition-local scope from the provided values; the parent
                // scope is used only to check which locals it already has.
                val providedValues = first as Array<p0.q1_2>
                val parentScope = second as r0.e_2 as Map<Any?, Any?>
                composerImpl.a0(721128344)
                val emptyScope = jo.j_2.i1()
                val builder = t0.e_2(emptyScope)
                // Values that may not override keep the parent's entry when one exists.
                for (provided in providedValues) {
                    composerImpl.a0(680853375)
                    val canOverride = provided.c
                    val local = provided.a
                    if (!canOverride) {
                        if (!parentScope.containsKey(local)) {
                            // For example, a local with c false that the parent already holds is
                            // left out of the builder, so the result holds only the values that
                            // were allowed to be added.
                            builder.put(local, local.a(provided.b, composerImpl))
                        }
                    } else {
                        builder.put(local, local.a(provided.b, composerImpl))
                    }
                    // Each provided value has its own group, opened with a0 and closed here, so
                    // the number of groups matches the number of provided values.
                    composerImpl.t(false)
                }
                val scope = builder.a()
                composerImpl.t(false)
                composerImpl.t(false)
                return scope
            }
            else -> {
                val ignored = argument1 as Unit
                // The remaining cases collect coroutine context elements: the first argument must
                // be Unit, and each element goes into the captured array at the holder's index
                // before that index increases, so elements land in slots 0, 1, 2 and so on; the
                // array must be large enough for every element, or an
                // ArrayIndexOutOfBoundsException is thrown.
                val element = argument2 as CoroutineContext.Element
                (first as Array<CoroutineContext>)[(second as Ref.IntRef).element++] = element
            }
        }
        return unit
    }
}
