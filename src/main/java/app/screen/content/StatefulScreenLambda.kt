/*
 * A four-argument lambda that serves many call sites: kind chooses the body, and captured is cast
 * to whatever that body needs, so a kind paired with the wrong captured object fails with
 * ClassCastException. Kind 2 resolves a Typeface from font arguments and returns it. Every other
 * kind takes a scope object, screen data, a composer and an int flags value. It emits a screen by
 * passing the data plus callbacks built from the captured view model, and several kinds first
 * inspect the flags and may skip that call entirely.
 */
package app.screen.content

import android.graphics.Typeface
import androidx.compose.ui.platform.ViewConfiguration
import com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerifiedViewModel
import com.garvonor.runyourpool.connection.ui.people.PeopleViewModel
import com.garvonor.runyourpool.connection.ui.profile.UserProfileViewModel
import com.garvonor.runyourpool.joinpool.ui.joinpool.JoinPoolViewModel
import com.garvonor.runyourpool.notification.ui.settings.email.EmailViewModel
import com.garvonor.runyourpool.notification.ui.settings.push.PushViewModel
import app.screens2.j1_2
import app.people.PeopleScreenKt
import app.ui.model.PeopleUiModel
import kotlin.jvm.internal.Lambda
import app.ui.lambdas.q1_2

class StatefulScreenLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?): Any? {
        val modifier = b1.i_2.a
        when (kind) {
            0 -> {
                val receiver = obj as a0.g_2
                (obj2 as Number).toInt()
                val composer = obj3 as p0.j_2
                var changed = (obj4 as Number).toInt()
                // If none of the bits in 0xe are set, 4 is added when g(receiver) returns true and
                // 2 otherwise; captured later receives only changed and 14.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if ((composer as p0.z_2).g(receiver)) 4 else 2)
                }
                // Example: changed 128 with g false gives 130, and 130 and 651 is 130, so when A()
                // returns true, U() runs and captured is not invoked. With g true, 132 and 651 is
                // 128, and the call goes ahead.
                if ((changed and 651) == 130 && (composer as p0.z_2).A()) {
                    (composer as p0.z_2).U()
                    return Unit
                }
                (captured as Function3<Any?, Any?, Any?, Any?>).invoke(receiver, composer, changed and 14)
                return Unit
            }
            1 -> {
                (obj as Number).toFloat()
                (obj2 as Number).toFloat()
                val composer = obj3 as p0.j_2
                // Only the flags are checked here. Flags 2 or 6 masked with 11 give 2, so when A()
                // is true, U() runs and o1.c_2.k is skipped; flags 10 masked with 11 give 10, and
                // the call proceeds.
                if (((obj4 as Number).toInt() and 11) == 2 && (composer as p0.z_2).A()) {
                    (composer as p0.z_2).U()
                    return Unit
                }
                o1.c_2.k((captured as k1.e_2).f, null, composer, 0, 2)
                return Unit
            }
            2 -> {
                val receiver2 = obj as f2.s_2
                val fontWeight = obj2 as f2.d0_2
                val style = (obj3 as f2.z_2).a
                val synthesis = (obj4 as f2.a0_2).a
                val paragraph = captured as i2.c_2
                val resolver = paragraph.e as f2.t_2
                // The four arguments go straight into resolver.b; the branch below decides how its
                // result becomes a Typeface.
                val result = resolver.b(receiver2, fontWeight, style, synthesis)
                val typeFace: Typeface
                // A result that is not an f2.o0_2 is combined with the paragraph's current j by
                // h.c_2, and the new object replaces paragraph.j, so j is rebuilt on every such
                // call and its d is the returned Typeface. An f2.o0_2 result supplies the Typeface
                // directly and leaves j alone.
                if (result !is f2.o0_2) {
                    val tracker = h.c_2(result, paragraph.j)
                    paragraph.j = tracker
                    typeFace = tracker.d as Typeface
                } else {
                    typeFace = result.value as Typeface
                }
                return typeFace
            }
            3 -> {
                val StatefulScreen = obj as z.v_2
                val state = obj2 as g7.l_2
                val bldContent = obj3 as p0.j_2
                var changed = (obj4 as Number).toInt()
                // Kinds 5, 6 and 8 use the same flag scheme, on the bits in 0x70: 32 is added when
                // g(state) is true, else 16. Example: changed 128 with g false gives 144, and 144
                // and 721 is 144, so with A() true, U() runs and nothing is emitted. With g true,
                // 160 and 721 is 128, and the screen is emitted with (160 shr 3) and 14, which is
                // 4.
                if ((changed and 0x70) == 0) {
                    changed = changed or (if ((bldContent as p0.z_2).g(state)) 32 else 16)
                }
                if ((changed and 721) == 144 && (bldContent as p0.z_2).A()) {
                    (bldContent as p0.z_2).U()
                    return Unit
                }
                val emailVerifiedViewModel = captured as EmailVerifiedViewModel
                StatefulScreens.emailVerified(state, unnamed.m_2(8, emailVerifiedViewModel), unnamed.m_2(9, emailVerifiedViewModel), bldContent, (changed shr 3) and 14)
                return Unit
            }
            4 -> {
                val StatefulScreen2 = obj as z.v_2
                val data = obj2 as PeopleUiModel
                val bldContent2 = obj3 as p0.j_2
                (obj4 as Number).toInt()
                val peopleViewModel = captured as PeopleViewModel
                // There is no flag check here; the flags argument is fixed at 72, and the composer
                // is cast to runtime.Composer rather than used as a p0.j_2.
                PeopleScreenKt.poolItem(data, peopleViewModel.connectionsController, q7.b_2(17, peopleViewModel), q7.b_2(18, peopleViewModel), bldContent2 as runtime.Composer, 72)
                return Unit
            }
            5 -> {
                val BaseStatefulScreen = obj as z.v_2
                val data2 = obj2 as z9.g_2
                val bldContent3 = obj3 as p0.j_2
                var changed = (obj4 as Number).toInt()
                if ((changed and 0x70) == 0) {
                    changed = changed or (if ((bldContent3 as p0.z_2).g(data2)) 32 else 16)
                }
                if ((changed and 721) == 144 && (bldContent3 as p0.z_2).A()) {
                    (bldContent3 as p0.z_2).U()
                    return Unit
                }
                val userProfileViewModel = captured as UserProfileViewModel
                StatefulScreens.userProfile(data2, q7.b_2(24, userProfileViewModel), q7.b_2(25, userProfileViewModel), q7.b_2(26, userProfileViewModel), q7.b_2(27, userProfileViewModel), bldContent3, ((changed shr 3) and 14) or 0)
                // The overlay is emitted after the profile content, driven by
                // data2.progressOverlayVisible and using the modifier from q1_2.f.
                StatefulScreens.progressOverlay(data2.progressOverlayVisible, q1_2.f(modifier), false, false, 0L, bldContent3, 48, 28)
                return Unit
            }
            6 -> {
                val StatefulScreen3 = obj as z.v_2
                val data = obj2 as ad.i_2
                val bldContent4 = obj3 as p0.j_2
                var changed = (obj4 as Number).toInt()
                if ((changed and 0x70) == 0) {
                    changed = changed or (if ((bldContent4 as p0.z_2).g(data)) 32 else 16)
                }
                if ((changed and 721) == 144 && (bldContent4 as p0.z_2).A()) {
                    (bldContent4 as p0.z_2).U()
                    return Unit
                }
                val joinPoolViewModel = captured as JoinPoolViewModel
                j1_2.N(data, yb.f_2(4, joinPoolViewModel), ic.j_2(22, joinPoolViewModel), ic.j_2(23, joinPoolViewModel), bldContent4, (changed shr 3) and 14)
                return Unit
            }
            7 -> {
                val BaseStatefulScreen2 = obj as z.v_2
                val data = obj2 as nd.a_2
                val composer = obj3 as p0.j_2
                (obj4 as Number).toInt()
                val emailViewModel = captured as EmailViewModel
                // Like kinds 4 and 9, this kind skips the flag check and passes a constant 8.
                StatefulScreens.emailSettings(data, ld.e_2(7, emailViewModel), composer, 8)
                return Unit
            }
            8 -> {
                val BaseStatefulScreen3 = obj as z.v_2
                val data = obj2 as nd.u_2
                val bldContent5 = obj3 as p0.j_2
                var changed = (obj4 as Number).toInt()
                if ((changed and 0x70) == 0) {
                    changed = changed or (if ((bldContent5 as p0.z_2).g(data)) 32 else 16)
                }
                if ((changed and 721) == 144 && (bldContent5 as p0.z_2).A()) {
                    (bldContent5 as p0.z_2).U()
                    return Unit
                }
                val pushViewModel = captured as PushViewModel
                StatefulScreens.pushSettings(data, ld.e_2(8, pushViewModel), zc.j_2(22, pushViewModel), bldContent5, (changed shr 3) and 14)
                return Unit
            }
            9 -> {
                val StatefulScreen4 = obj as z.v_2
                val data = obj2 as ye.k_2
                val composer = obj3 as p0.j_2
                (obj4 as Number).toInt()
                val peopleViewModel2 = captured as com.garvonor.runyourpool.torritro.ui.invite.people.PeopleViewModel
                StatefulScreens.invitePeople(data, me.h_2(25, peopleViewModel2), me.h_2(26, peopleViewModel2), ld.e_2(14, peopleViewModel2), composer, 8)
                return Unit
            }
            else -> {
                val BaseStatefulScreen4 = obj as z.v_2
                val data = obj2 as ye.t_2
                val composer = obj3 as p0.j_2
                (obj4 as Number).toInt()
                val listState = captured as c0.z_2
                val composerImpl = composer as p0.z_2
                composerImpl.a0(-483455358)
                val measurePolicy = z.b0_2.a(z.n_2.c, qh.d_2.o, composerImpl)
                composerImpl.a0(-1323940314)
                val density = composerImpl.m(androidx.compose.ui.platform.j1_2.e) as n2.b_2
                val layoutDirection = composerImpl.m(androidx.compose.ui.platform.j1_2.k) as n2.j_2
                val viewConfiguration = composerImpl.m(androidx.compose.ui.platform.j1_2.p) as ViewConfiguration
                val nodeFactory = v1.g_2.b
                val content = androidx.compose.ui.layout.a_2.k(modifier)
                // If composerImpl.a is not a p0.e_2, nh.i_2.D() runs and a NullPointerException is
                // thrown, so nothing below executes.
                if (composerImpl.a !is p0.e_2) {
                    nh.i_2.D()
                    throw NullPointerException()
                }
                composerImpl.d0()
                // L decides whether n(nodeFactory) is called or n0() instead; either way, x is
                // cleared afterwards.
                if (composerImpl.L) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.n0()
                }
                composerImpl.x = false
                // The measure policy, density and layout direction gathered above are each stored
                // under its own v1.g_2 key, in that order, before the content call below.
                nh.i_2.Q(composerImpl, measurePolicy, v1.g_2.e)
                nh.i_2.Q(composerImpl, density, v1.g_2.d)
                nh.i_2.Q(composerImpl, layoutDirection, v1.g_2.f)
                unnamed.a_2.x(0, content, unnamed.a_2.u(composerImpl, viewConfiguration, v1.g_2.g, composerImpl), composerImpl, 2058660585)
                val items = data.tabs
                // The same listState goes to both tabIndicator and c0.t_2.a, so both work from one
                // c0.z_2. items.size is the count passed to c0.t_2.a, and each item's content
                // comes from InviteUsersPage(data) wrapped by o1.c_2.x.
                StatefulScreens.tabIndicator(iq.q_2.L1(items.values), listState, null, composerImpl, 8, 4)
                c0.t_2.a(items.size, null, listState, null, null, 0, 0.0f, null, null, false, false, null, null,
                    o1.c_2.x(composerImpl, 1604324885, InviteUsersPage(data)), composerImpl, 0, 3072, 8186)
                unnamed.a_2.B(composerImpl, false, true, false, false)
                return Unit
            }
        }
    }
}
