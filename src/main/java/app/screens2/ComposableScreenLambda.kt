/*
 * Runs one three-argument callable whose behaviour is picked by the integer kind, with A casting
 * the four captured values and its three arguments to whatever types that branch expects, so a
 * capture of the wrong type fails with a ClassCastException only when the call happens. Kind 0
 * returns a modifier, and every other kind returns Unit. Kinds 1 and 2 hand off to animateContent,
 * which switches on kind again: kind 1 takes its first branch and everything else takes the
 * second. Several branches share one pattern: an early return when the changed bits and z_.A()
 * allow it, then values read with D() or v.l_2.g that are rebuilt and passed to l0 only when they
 * are identical to empty or a key changed.
 */
package app.screens2

import androidx.compose.material3.t3_2
import androidx.compose.material3.v3
import androidx.compose.material3.w3_2
import androidx.compose.material3.x3_2
import androidx.compose.ui.platform.ViewConfiguration
import app.auth.state.SignInUiModel as SignInUiState
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.authentication.ui.signin.SignInViewModel
import com.google.android.gms.internal.measurement.f6_2
import app.pool.model.PoolUiModel as DashboardPool
import app.ui.content.k3_2
import standin.compose.AnyState as w2_2
import standin.compose.AnyLocal as x2_2
import pool.ArchivedStatus
import app.util.AppUtils.showPasswordFields as SignInContent

/** Several composable lambdas of three arguments; [kind] selects which one runs. */
class ComposableScreenLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : vq.k_2(3), uq.f_2 {

    /**
     * Any kind value other than 0 through 6 falls into the final else branch, so that branch must
     * tolerate every unexpected kind.
     */
    override fun A(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Only kind 0 reassigns this, so kind 4 passes b1.i_2.a unchanged to jo.j_2.b1 as its
        // base.
        var modifier: b1.l_2 = b1.i_2.a
        // Stored values are compared with this by identity (===), not by equality, so only this
        // exact instance marks a slot as not yet filled.
        val empty = lh.a_2.e
        val unit = Unit
        return when (kind) {
            0 -> {
                var hasColor = true
                val receiver = p1 as b1.l_2
                val composer = p2 as p0.j_2
                (p3 as Number).toInt()
                val z_ = composer as p0.z_2
                // If the value read back is the empty marker, a new qh.l_2.a(1.0f) is created and
                // handed to l0, so later calls find and reuse that instance.
                var remembered = v.l_2.g(z_, 1634330012, -492369756)
                if (remembered === empty) {
                    remembered = qh.l_2.a(1.0f)
                    z_.l0(remembered)
                }
                z_.t(false)
                val alpha = remembered as u.d_2
                val brush = first as g1.n_2
                // hasColor turns false only when the brush is a g1.m0_2 whose a equals g1.r_2.i,
                // and any other brush keeps it true.
                if (brush is g1.m0_2 && brush.a == g1.r_2.i) {
                    hasColor = false
                }
                val state = second as g0.g2_2
                // The modifier is replaced only when state.b(), a2.b0_2.b(textValue.b) and
                // hasColor are all true. Otherwise this branch returns b1.i_2.a, not the receiver
                // it was given.
                if (state.b()) {
                    val textValue = third as g2.g0_2
                    if (a2.b0_2.b(textValue.b) && hasColor) {
                        val selection = a2.b0_2(textValue.b)
                        val effect = g0.p1_2(alpha, null)
                        o1.c_2.f(textValue.a, selection, effect, z_)
                        // The new modifier wraps the receiver with a d.d_2 built from alpha, the
                        // fourth capture, the text value, state and brush.
                        modifier = androidx.compose.ui.draw.a_2.f(
                            receiver,
                            d.d_2(alpha, fourth as g2.s_2, textValue, state, brush, 1),
                        )
                    }
                }
                // This t(false) runs on every path through kind 0, whether or not the modifier was
                // replaced.
                z_.t(false)
                modifier
            }
            1 -> {
                // Kinds 1 and 2 both route here, and animateContent then picks its branch from
                // kind, so these two cases differ only there.
                animateContent(p1 as uq.e_2, p2 as p0.j_2, (p3 as Number).toInt())
                unit
            }
            2 -> {
                animateContent(p1 as uq.e_2, p2 as p0.j_2, (p3 as Number).toInt())
                unit
            }
            3 -> {
                val slots = p2 as p0.k2_2
                // The state comes from first if set, otherwise from a lookup of third in second.
                // If both are null, it fails with the message below.
                val resolved = first as p0.c1_2?
                    ?: (second as p0.z_2).b.i(third as p0.d1_2)
                    ?: error("Could not resolve state for movable content")
                // resolved is either the first capture or the result of second.b.i(third). If both
                // are null, the branch stops with an IllegalStateException before touching the
                // slots.
                val table = resolved.a
                // valid is false whenever slots.m is positive. Otherwise it is true only when
                // slots.o(slots.r + 1) returns 1, and the result goes to mh.d_2.C0.
                val valid: Boolean = if (slots.m <= 0) {
                    slots.o(slots.r + 1) == 1
                } else {
                    false
                }
                mh.d_2.C0(valid)
                // r, h and i are saved here and written back after the copy, so the slot fields
                // end where they started even though a, K, e, j and i run in between.
                val group = slots.r
                val slot = slots.h
                val slotEnd = slots.i
                slots.a(1)
                slots.K()
                slots.e()
                val writer = table.k()
                // The finally block ensures writer.f() runs even when vk.e_2.c throws, so the
                // writer from table.k() is never left open.
                val anchors = try {
                    vk.e_2.c(writer, 2, slots, false, true) as List<*>
                } finally {
                    writer.f()
                }
                slots.j()
                slots.i()
                // The restore happens after j() and i(), and moving it earlier would let those
                // calls overwrite the saved positions.
                slots.r = group
                slots.h = slot
                slots.i = slotEnd
                // With no anchors returned, nothing further happens and the branch returns Unit.
                if (!(anchors as Collection<*>).isEmpty()) {
                    fourth as p0.d1_2
                    com.google.gson.internal.o_2.e0(
                        "null cannot be cast to non-null type androidx.compose.runtime.CompositionImpl",
                        null,
                    )
                    val size = anchors.size
                    // Each anchor is turned into a position by slots.c and read with
                    // slots.I(position, 0). Only values that are p0.s1_2 have their b cleared to
                    // null, and all other values are skipped.
                    for (index in 0 until size) {
                        val anchor = anchors[index] as p0.d_2
                        val value = slots.I(slots.c(anchor), 0)
                        val scope: p0.s1_2? = if (value is p0.s1_2) value else null
                        if (scope != null) {
                            scope.b = null
                        }
                    }
                }
                unit
            }
            4 -> {
                val padding = p1 as z.b1_2
                val composer = p2 as p0.j_2
                val changed = (p3 as Number).toInt()
                // The first bits are filled in only when changed has none of the 0xe bits set. For
                // example, changed = 0 with g(padding) true gives dirty = 4, while changed = 6 is
                // kept as it is.
                val dirty = if ((changed and 0xe) == 0) {
                    changed or (if ((composer as p0.z_2).g(padding)) 4 else 2)
                } else {
                    changed
                }
                // For example, changed = 16 with g(padding) false gives dirty = 18, and 18 and
                // 0x5b is 18. If z_.A() is also true, U() runs and Unit is returned without
                // building the layout.
                if ((dirty and 0x5b) == 18) {
                    val z_ = composer as p0.z_2
                    if (z_.A()) {
                        z_.U()
                        return unit
                    }
                }
                val padded = jo.j_2.b1(modifier, padding)
                val title = first as String
                val subtitle = second as String
                val items = third as Array<*>
                // The selected value must be a Number that indexes items, and anything outside 0
                // until items.size throws an ArrayIndexOutOfBoundsException at the lookup below.
                val selectedIndex: w2_2 = fourth as p0.e1_2<*>
                val z_ = composer as p0.z_2
                z_.a0(733328855)
                val measurePolicy = z.u_2.c(qh.d_2.c, false, composer)
                z_.a0(-1323940314)
                val density = z_.m(androidx.compose.ui.platform.j1_2.e) as n2.b_2
                val layoutDirection = z_.m(androidx.compose.ui.platform.j1_2.k) as n2.j_2
                val viewConfiguration = z_.m(androidx.compose.ui.platform.j1_2.p) as ViewConfiguration
                val factory = v1.g_2.b
                val skippable = androidx.compose.ui.layout.a_2.k(padded)
                // nh.i_2.D() is called whenever z_.a is not a p0.e_2, and the remaining steps
                // still run after it.
                if (z_.a !is p0.e_2) {
                    nh.i_2.D()
                }
                z_.d0()
                // z_.L chooses between n(factory) and n0(), so exactly one of the two is called on
                // each pass.
                if (z_.L) {
                    z_.n(factory)
                } else {
                    z_.n0()
                }
                z_.x = false
                // Each of the three values is paired with its own v1.g_2 member (e, d and f), so
                // their order and pairing must stay in step.
                nh.i_2.Q(composer, measurePolicy, v1.g_2.e)
                nh.i_2.Q(composer, density, v1.g_2.d)
                nh.i_2.Q(composer, layoutDirection, v1.g_2.f)
                unnamed.a_2.w(
                    0,
                    skippable,
                    unnamed.a_2.t(composer, viewConfiguration, v1.g_2.g, z_, composer),
                    composer,
                    z_,
                    2058660585,
                )
                // The title, subtitle and selected item are passed together with the composer, and
                // the item is picked from the captured array by the current selected index.
                vd.b_2.o(title, subtitle, composer, items[(selectedIndex.value as Number).toInt()])
                // These four t calls close the branch in this exact order after the content, so
                // adding or removing an a0 above needs a matching change here.
                z_.t(false)
                z_.t(true)
                z_.t(false)
                z_.t(false)
                unit
            }
            5 -> {
                val route = p1 as String
                val composer = p2 as p0.j_2
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 0xe) == 0) {
                    // This works like kind 4, except the g result is negated: g(route) false gives
                    // 2 and true gives 4.
                    changed or (if (!(composer as p0.z_2).g(route)) 2 else 4)
                } else {
                    changed
                }
                if ((dirty and 0x5b) == 18) {
                    val z_ = composer as p0.z_2
                    if (z_.A()) {
                        z_.U()
                        return unit
                    }
                }
                val localInspection: x2_2 = androidx.compose.ui.platform.t1_2.a
                val z_ = composer as p0.z_2
                // The list comes from the navigator's b().e.value when the local read through z_.m
                // is true, and from the third capture's value otherwise.
                val entries: List<*> = if (z_.m(localInspection) as Boolean) {
                    (first as androidx.navigation.compose.e_2).b().e.value as List<*>
                } else {
                    (third as w2_2).value as List<*>
                }
                // Last entry whose id matches the route.
                val iterator = entries.listIterator(entries.size)
                var found: Any? = null
                // The search walks backwards from the end, so among several entries whose f equals
                // the route, the last one wins.
                while (iterator.hasPrevious()) {
                    val candidate = iterator.previous()
                    if (route == (candidate as k4.k_2).f) {
                        found = candidate
                        break
                    }
                }
                // entry is null when nothing matched, and in that case qn.a_2.c is skipped but the
                // effect below still runs.
                val entry = found as k4.k_2?
                val pending = second as p0.e1_2<*>
                val visibleEntries = third as w2_2
                val navigator = first as androidx.navigation.compose.e_2
                z_.a0(-3686095)
                // The non-short-circuit or makes sure g is called on all three keys, even when the
                // first already reports a change.
                val invalid = z_.g(pending) or z_.g(visibleEntries) or z_.g(navigator)
                var effect = z_.D()
                // A new d.g_2 is built and stored only when a key changed or nothing was stored
                // yet. Otherwise the stored effect is reused.
                if (invalid || effect === empty) {
                    effect = d.g_2(23, pending, visibleEntries, navigator)
                    z_.l0(effect)
                }
                z_.t(false)
                o1.c_2.d(unit, effect as uq.c_2, composer)
                if (entry != null) {
                    qn.a_2.c(
                        entry,
                        fourth as y0.d_2,
                        o1.c_2.x(composer, -631736544, z.p1_2(9, entry)),
                        composer,
                        456,
                    )
                }
                unit
            }
            6 -> {
                val scope = p1 as z.c0_2
                val composer = p2 as p0.j_2
                var changed = (p3 as Number).toInt()
                // The changed bits are widened here as in kind 4, and the result is reused below,
                // masked with 0xe, when SignInContent is called.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if ((composer as p0.z_2).g(scope)) 4 else 2)
                }
                if ((changed and 0x5b) == 18) {
                    val z_ = composer as p0.z_2
                    if (z_.A()) {
                        z_.U()
                        return unit
                    }
                }
                // The UI state is read from the fourth capture's current value on every pass, so
                // SignInContent always receives the latest model.
                val state = (fourth as w2_2).value as SignInUiState
                val model = first as SignInViewModel
                val firstAction = unnamed.l_2(17, model)
                val secondAction = unnamed.l_2(18, model)
                val thirdAction = unnamed.m_2(28, model)
                val dialogState = second as p0.e1_2<*>
                val z_ = composer as p0.z_2
                z_.a0(1157296644)
                val stateChanged = z_.g(dialogState)
                val remembered = z_.D()
                // onDismiss is rebuilt by f6_2.l only when g(dialogState) reports a change or the
                // stored value is empty. Otherwise the stored value is reused.
                val onDismiss = if (stateChanged || remembered === empty) f6_2.l(dialogState, 4, z_) else remembered
                z_.t(false)
                // The flags argument keeps only the 0xe bits of changed and ORs in 0x180000. For
                // example, changed = 4 gives 0x180004.
                SignInContent(
                    scope,
                    state,
                    firstAction,
                    secondAction,
                    thirdAction,
                    onDismiss as uq.a_2,
                    third as e1.j_2,
                    false,
                    z_,
                    (changed and 0xe) or 0x180000,
                    64,
                )
                unit
            }
            else -> {
                val composer = p2 as p0.j_2
                val changed = (p3 as Number).toInt()
                // This branch tests with 0x51 rather than 0x5b. For example, changed = 16 gives 16
                // and may return early, while changed = 17 gives 17 and always continues.
                if ((changed and 0x51) == 16) {
                    val z_ = composer as p0.z_2
                    if (z_.A()) {
                        z_.U()
                        return unit
                    }
                }
                val pool = first as DashboardPool
                val archived = pool.archived
                val details = pool.membership
                // A null membership makes details?.status null, which is not ArchivedStatus. So
                // archived = false with no membership picks ic_archive, while archived = true
                // always picks ic_unarchive.
                val icon = if (!archived && details?.status != ArchivedStatus) {
                    R.drawable.ic_archive
                } else {
                    R.drawable.ic_unarchive
                }
                // The description uses the same test as the icon, so the two always agree on
                // archive versus unarchive.
                val description = if (!pool.archived && details?.status != ArchivedStatus) {
                    R.string.dashboard_content_description_archive_pool
                } else {
                    R.string.dashboard_content_description_unarchive_pool
                }
                val localColors: x2_2 = androidx.compose.material3.w0_2.a
                // The tint comes from oa.b_2.f applied to the colors read through z_.m. The click
                // object captures the coroutine scope together with the third and fourth captures.
                jo.j_2.X(
                    icon,
                    description,
                    oa.b_2.f((composer as p0.z_2).m(localColors) as androidx.compose.material3.v0_2),
                    v.b2_2(15, second as kotlinx.coroutines.CoroutineScope, third as uq.a_2, fourth as k3_2),
                    0L,
                    composer,
                    0,
                    16,
                )
                unit
            }
        }
    }

    /**
     * Branch 1 covers kind 1, and every other kind, including 2, goes to the else branch. Both
     * animate alpha and scale, lay out one box and then invoke content.
     */
    fun animateContent(content: uq.e_2, composer: p0.j_2, changed: Int) {
        val modifier = b1.i_2.a
        val empty = lh.a_2.e
        val zero: Int? = 0
        val alignment = qh.d_2.c
        when (kind) {
            1 -> {
                var dirty = changed
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or (if ((composer as p0.z_2).i(content)) 4 else 2)
                }
                if ((dirty and 0x5b) == 18) {
                    val z_ = composer as p0.z_2
                    if (z_.A()) {
                        z_.U()
                        return
                    }
                }
                unnamed.a_2.z(first)
                unnamed.a_2.z(second)
                // visible is always true here, so the duration is 150, and the remembered alpha
                // and scale start at 0.0 and 0.8.
                val visible: Boolean = null == null
                val duration = if (visible) 150 else 75
                // The delay is 75 when the list from iq.q_2.n1 of the third capture has any size
                // other than 1, and 0 when it has exactly one element. For example, three items
                // give 75.
                val delay = if (visible && iq.q_2.n1(third as List<*>).size != 1) 75 else 0
                val alphaSpec = qh.l_2.E(duration, delay, u.a0_2.d)
                unnamed.a_2.z(first)
                val state = fourth as i0.o0_2
                // Kind 1 builds the finish callback with null and 6, while the other branch passes
                // current and 7.
                val onFinished = v.v0_2(null, 6, state)
                val z_ = composer as p0.z_2
                var rememberedAlpha = v.l_2.g(z_, 1016418159, -492369756)
                if (rememberedAlpha === empty) {
                    // The initial value is chosen only on first fill. A remembered instance keeps
                    // its own value even if visible later changes.
                    rememberedAlpha = qh.l_2.a(if (!visible) 1.0f else 0.0f)
                    z_.l0(rememberedAlpha)
                }
                z_.t(false)
                val alpha = rememberedAlpha as u.d_2
                o1.c_2.g(visible, i0.f2_2(alpha, visible, alphaSpec, onFinished, null), z_)
                val alphaValue = alpha.c
                z_.t(false)
                val scaleSpec = qh.l_2.E(duration, delay, u.a0_2.a)
                z_.a0(2003504988)
                z_.a0(-492369756)
                var rememberedScale = z_.D()
                if (rememberedScale === empty) {
                    rememberedScale = qh.l_2.a(if (!visible) 1.0f else 0.8f)
                    z_.l0(rememberedScale)
                }
                z_.t(false)
                val scale = rememberedScale as u.d_2
                o1.c_2.g(visible, i0.g2_2(scale, visible, scaleSpec, null), z_)
                val scaleValue = scale.c
                z_.t(false)
                // The scale value is passed for both of the first two factors and alpha as the
                // third, so scaling always stays uniform.
                val layered = androidx.compose.ui.graphics.a_2.q(
                    modifier,
                    (scaleValue.value as Number).toFloat(),
                    (scaleValue.value as Number).toFloat(),
                    (alphaValue.value as Number).toFloat(),
                    0.0f,
                    null,
                    false,
                    131064,
                )
                unnamed.a_2.z(first)
                val semantics = qn.a_2.D0(layered, false, i0.d2_2(0))
                z_.a0(733328855)
                val measurePolicy = z.u_2.c(alignment, false, composer)
                z_.a0(-1323940314)
                val density = z_.m(androidx.compose.ui.platform.j1_2.e) as n2.b_2
                val layoutDirection = z_.m(androidx.compose.ui.platform.j1_2.k) as n2.j_2
                val viewConfiguration = z_.m(androidx.compose.ui.platform.j1_2.p) as ViewConfiguration
                val factory = v1.g_2.b
                val skippable = androidx.compose.ui.layout.a_2.k(semantics)
                if (z_.a !is p0.e_2) {
                    nh.i_2.D()
                }
                z_.d0()
                if (z_.L) {
                    z_.n(factory)
                } else {
                    z_.n0()
                }
                z_.x = false
                nh.i_2.Q(composer, measurePolicy, v1.g_2.e)
                nh.i_2.Q(composer, density, v1.g_2.d)
                nh.i_2.Q(composer, layoutDirection, v1.g_2.f)
                l6.i_2.J(composer, viewConfiguration, v1.g_2.g, z_, composer, skippable, composer, zero)
                z_.a0(2058660585)
                // Only the 0xe bits of dirty are forwarded. For example, dirty = 4 passes 4, and
                // dirty = 18 passes 2.
                content.invoke(composer, dirty and 0xe)
                z_.t(false)
                z_.t(true)
                z_.t(false)
                z_.t(false)
                return
            }
            else -> {
                var dirty = changed
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or (if ((composer as p0.z_2).i(content)) 4 else 2)
                }
                if ((dirty and 0x5b) == 18) {
                    val z_ = composer as p0.z_2
                    if (z_.A()) {
                        z_.U()
                        return
                    }
                }
                // visible is true only when first and second are equal by ==, which includes both
                // being null. A mismatch gives a duration of 75 and a delay of 0.
                val current = first as x3_2?
                val visible = current == second as x3_2?
                val duration = if (visible) 150 else 75
                val delay = if (visible && iq.q_2.n1(third as List<*>).size != 1) 75 else 0
                val alphaSpec = qh.l_2.E(duration, delay, u.a0_2.d)
                val state = fourth as androidx.compose.material3.u1_2
                // The callback captures current, so the block below is keyed on current as well.
                val onFinished = v.v0_2(current, 7, state)
                val z_ = composer as p0.z_2
                var rememberedAlpha = v.l_2.g(z_, 1431889134, -492369756)
                if (rememberedAlpha === empty) {
                    rememberedAlpha = qh.l_2.a(if (!visible) 1.0f else 0.0f)
                    z_.l0(rememberedAlpha)
                }
                z_.t(false)
                val alpha = rememberedAlpha as u.d_2
                o1.c_2.g(visible, v3(alpha, visible, alphaSpec, onFinished, null), z_)
                val alphaValue = alpha.c
                z_.t(false)
                val scaleSpec = qh.l_2.E(duration, delay, u.a0_2.a)
                z_.a0(1966809761)
                z_.a0(-492369756)
                var rememberedScale = z_.D()
                if (rememberedScale === empty) {
                    rememberedScale = qh.l_2.a(if (!visible) 1.0f else 0.8f)
                    z_.l0(rememberedScale)
                }
                z_.t(false)
                val scale = rememberedScale as u.d_2
                o1.c_2.g(visible, w3_2(scale, visible, scaleSpec, null), z_)
                val scaleValue = scale.c
                z_.t(false)
                val layered = androidx.compose.ui.graphics.a_2.q(
                    modifier,
                    (scaleValue.value as Number).toFloat(),
                    (scaleValue.value as Number).toFloat(),
                    (alphaValue.value as Number).toFloat(),
                    0.0f,
                    null,
                    false,
                    131064,
                )
                z_.a0(1157296644)
                // The semantics block t3_2(current, 0) is rebuilt only when g(current) reports a
                // change or nothing was stored, and the stored block is reused otherwise.
                val currentChanged = z_.g(current)
                var semanticsBlock = z_.D()
                if (currentChanged || semanticsBlock === empty) {
                    semanticsBlock = t3_2(current, 0)
                    z_.l0(semanticsBlock)
                }
                z_.t(false)
                val semantics = qn.a_2.D0(layered, false, semanticsBlock as uq.c_2)
                z_.a0(733328855)
                val measurePolicy = z.u_2.c(alignment, false, composer)
                z_.a0(-1323940314)
                val density = z_.m(androidx.compose.ui.platform.j1_2.e) as n2.b_2
                val layoutDirection = z_.m(androidx.compose.ui.platform.j1_2.k) as n2.j_2
                val viewConfiguration = z_.m(androidx.compose.ui.platform.j1_2.p) as ViewConfiguration
                val factory = v1.g_2.b
                val skippable = androidx.compose.ui.layout.a_2.k(semantics)
                if (z_.a !is p0.e_2) {
                    nh.i_2.D()
                }
                z_.d0()
                if (z_.L) {
                    z_.n(factory)
                } else {
                    z_.n0()
                }
                z_.x = false
                nh.i_2.Q(composer, measurePolicy, v1.g_2.e)
                nh.i_2.Q(composer, density, v1.g_2.d)
                nh.i_2.Q(composer, layoutDirection, v1.g_2.f)
                l6.i_2.J(composer, viewConfiguration, v1.g_2.g, z_, composer, skippable, composer, zero)
                z_.a0(2058660585)
                // Both branches end with the same invoke and t sequence, so a change to one
                // branch's layout steps usually needs the same change in the other.
                content.invoke(composer, dirty and 0xe)
                z_.t(false)
                z_.t(true)
                z_.t(false)
                z_.t(false)
                return
            }
        }
    }
}
