/*
 * Packs 29 numbered composable renderings plus a default into one two-argument function object. A
 * constructor stores a case number, up to three captured values and an integer. invoke forwards
 * the Composer and change mask to renderContent, which switches on the case number and casts the
 * captured values to the types that case's callee expects. Most cases hand straight off to another
 * composable. Cases 5, 8, 18 and 19 first test the change mask and otherwise build their content
 * inline. The constructors differ in which slot gets the second and third arguments, so the case
 * number and the argument order must agree.
 */
package unnamed;

import app.screen.content.o0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.y0_2;

import app.pinned.h0_2;
import app.pinned.w_2;

import com.garvonor.runyourpool.R;
import app.auth.state.EmailVerificationState;
import com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerifiedScreens;
import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel;

import app.dashboard.ui.DashboardPager;
import app.pools.DashboardUiModel;

import fr.y_2;

import com.garvonor.runyourpool.torritro.ui.leaderboard.LeaderboardHeaders;

import g1.r_2;

import h0.x_2;

import iq.q_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.notifications.ui2.EnabledPreferences;

import app.auth.screens.e1_2;
import androidx.compose.runtime.ProvidedValue;
import app.auth.screens.w2_2;
import app.auth.screens.z_2;

import pool2.WeeklyLeaderboardUiModel;

import t1.b1_2;

import app.tasks.ScaffoldState;

import v1.h1_2;

import app.ui.lambdas.c0_2;
import app.ui.lambdas.l1_2;

/**
 * Composable lambda whose body is chosen by {@code switchIndex}; the other fields are its captured arguments.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in renderContent: 0 to 28 each pick a numbered case, and every other
     * value, including 29 or a negative number, falls to the default branch.
     */
    public final int switchIndex;
    /**
     * target, param and callback are stored untyped and cast only when renderContent runs, so a
     * value of the wrong type fails with a ClassCastException during composition rather than at
     * construction.
     */
    public final Object target;
    public final Object param;
    public final Object callback;
    /**
     * Forwarded to each callee; most cases pass flags with bit 0 set, while cases 8, 18 and 19
     * shift and mask bit ranges of it into the callee's integer argument instead.
     */
    public final int flags;

    /**
     * Stores the second argument as callback and the third as param, the reverse of the Object
     * constructor below, so a caller must pick the constructor whose order matches the casts of
     * its case.
     */
    public ContentLambda(Object object, Object object2, hq.c_2 object3, int n, int n2) {
        super(2);
        this.switchIndex = n2;
        this.target = object;
        this.callback = object2;
        this.param = object3;
        this.flags = n;
    }

    /**
     * Only cases 5, 8, 18 and 19 read changed; every other case ignores it and calls its callee
     * unconditionally.
     */
    public final void renderContent(Composer composer, int changed) {
        // Used only by cases 18 and 19 as the base for the modifiers they build.
        b1.i_2 companion = b1.i_2.a;
        switch(this.switchIndex) {
            case 0:
                // flags | 1 forces bit 0 on before nh.i_2.V receives it, so flags 0x6 becomes 0x7
                // and 0x7 stays 0x7.
                LeaderboardHeaders.weeklyLeaderboardContent((WeeklyLeaderboardUiModel) this.target, (Function1) this.param, (Function0) this.callback, composer, nh.i_2.V(this.flags | 1));
                break;
            case 1:
                o1.c_2.j((y.m_2) this.target, (e1_2) this.param, (Map) this.callback, composer, nh.i_2.V(this.flags | 1));
                break;
            case 2:
                vd.b_2.c((w_2) this.target, (b0.m_2) this.param, (b1_2) this.callback, composer, nh.i_2.V(this.flags | 1));
                break;
            case 3:
                ((h0_2) this.target).a(this.param, (Function2) this.callback, composer, nh.i_2.V(this.flags | 1));
                break;
            case 4:
                jo.j_2.i((b1.l_2) this.target, (x_2) this.param, (Function2) this.callback, composer, nh.i_2.V(this.flags | 1));
                break;
            case 5:
                // The mask 0xB tests bits 0, 1 and 3 together and ignores bit 2, so changed 2 or 6
                // matches while 3 or 10 does not; only when it matches and A() also returns true
                // does U() run in place of the content.
                if ((changed & 0xB) == 2 && ((z_2) composer).A()) {
                    ((z_2) composer).U();
                } else {
                    // Builds a one-entry ProvidedValue array from the r_2 value held by target,
                    // and passes it with a lambda made under key -1699085201 that captures param,
                    // callback and flags; 56 is a fixed integer argument.
                    nh.i_2.a(new ProvidedValue[]{i0.i_2.a.b(r_2.d(((r_2) ((w2_2) this.target).getValue()).a))},
                            o1.c_2.x(composer, -1699085201, new i0.c_2((z.b1_2) this.param, (Function3) this.callback, this.flags, 1)), composer, 56);
                }
                break;
            case 6:
                com.google.gson.internal.o_2.g0("nc", composer);
                ((w0.b_2) this.target).d(this.param, this.callback, composer, this.flags | 1);
                break;
            case 7:
                ((y0.h_2) this.target).a(this.param, (Function2) this.callback, composer, nh.i_2.V(this.flags | 1));
                break;
            case 8:
                if ((changed & 0xB) == 2 && ((z_2) composer).A()) {
                    ((z_2) composer).U();
                } else {
                    // flags << 3 & 0x380 moves bits 4 to 6 of flags into bits 7 to 9 and then ORs
                    // in 0x48; for example flags 0x30 gives 0x180 | 0x48 = 0x1C8.
                    androidx.compose.ui.platform.j1_2.a((AndroidComposeView) this.target, (y0_2) this.param, (Function2) this.callback, composer,
                            this.flags << 3 & 0x380 | 0x48);
                }
                break;
            case 9:
                androidx.compose.ui.platform.j1_2.a((h1_2) this.target, (m2_2) this.param, (Function2) this.callback, composer, nh.i_2.V(this.flags | 1));
                break;
            case 10:
                qn.a_2.c((k4.k_2) this.target, (y0.d_2) this.param, (Function2) this.callback, composer, this.flags | 1);
                break;
            case 11:
                // Cases 11 to 14 pass callback before param, the order the first constructor fills
                // when given the arguments in call order.
                app.ml.TensorMathUi.emailVerificationContent((String) this.target, (Function0) this.callback, (Function0) this.param, composer, nh.i_2.V(this.flags | 1));
                break;
            case 12:
                EmailVerifiedScreens.EmailVerifiedContent((EmailVerificationState) this.target, (Function0) this.callback, (Function0) this.param, composer, nh.i_2.V(this.flags | 1));
                break;
            case 13:
                LambdaContentsKt.PlaceholderContent((e9.a_2) this.target, (Function0) this.callback, (Function0) this.param, composer, nh.i_2.V(this.flags | 1));
                break;
            case 14:
                LambdaContentsKt.PlaceholderContent((f8.a_2) this.target, (Function0) this.callback, (Function0) this.param, composer, nh.i_2.V(this.flags | 1));
                break;
            case 15:
                app.ml.TensorMathUi.filterSheet((app.ui.model.NorlaRoUiModel) this.target, (Function1) this.param, (Function0) this.callback, composer, nh.i_2.V(this.flags | 1));
                break;
            case 16:
                LambdaContentsKt.PlaceholderContent((z9.e_2) this.target, (s9.b_2) this.param, (o0_2) this.callback, composer, nh.i_2.V(this.flags | 1));
                break;
            case 17:
                LambdaContentsKt.LabelledAction((String) this.target, (Integer) this.param, (Function0) this.callback, composer, nh.i_2.V(this.flags | 1));
                break;
            case 18:
                if ((changed & 0xB) == 2 && ((z_2) composer).A()) {
                    ((z_2) composer).U();
                } else {
                    // 16 serves twice: as the first float passed to jo.j_2.e1 and as the value
                    // given to bl.c_2.k in the single-tab branch, so changing it alters both.
                    float padding = 16;
                    b1.l_2 modifier = z.q1_2.h(jo.j_2.e1(companion, padding, 0.0F, 2));
                    // flags >> 9 & 0xe moves bits 10 to 12 of flags into bits 1 to 3 and then ORs
                    // 0x30; flags 0x1C00 gives 0xE | 0x30 = 0x3E.
                    DashboardPager.DashboardSearchField((Function0) this.callback, modifier, R.string.dashboard_search_hint, composer, this.flags >> 9 & 0xe | 0x30, 0);
                    DashboardUiModel content = (DashboardUiModel) this.target;
                    // The value list is only shown when there is more than one entry.
                    if (content.tabs.size() > 1) {
                        z_2 composerImpl = (z_2) composer;
                        // Each branch calls a0 with its own constant and ends with t(false); the
                        // two constants differ, and each a0 call is matched by one t(false) before
                        // the branch ends.
                        composerImpl.a0(1158005880);
                        // The multi-tab branch passes 8 here, while the single-tab branch passes
                        // padding, which is 16.
                        bl.c_2.k(8, composerImpl, 6);
                        // This branch renders the map's values, while case 19 renders its keys,
                        // both from the same DashboardUiModel.tabs.
                        DashboardPager.DashboardTabs(q_2.L1((Iterable) content.tabs.values()), (c0.z_2) this.param, null, composerImpl, 8, 4);
                        composerImpl.t(false);
                    } else {
                        z_2 composerImpl = (z_2) composer;
                        composerImpl.a0(1158006092);
                        bl.c_2.k(padding, composerImpl, 6);
                        composerImpl.t(false);
                    }
                }
                break;
            case 19:
                if ((changed & 0xB) == 2 && ((z_2) composer).A()) {
                    ((z_2) composer).U();
                } else {
                    // Unlike case 18, this case has no size check, so the key list is built and
                    // the pager called even when tabs holds one entry or none.
                    List list = q_2.L1(((DashboardUiModel) this.target).tabs.keySet());
                    b1.l_2 modifier = z.q1_2.f(companion);
                    // flags << 6 & 0x1c00 moves bits 4 to 6 of flags into bits 10 to 12 and then
                    // ORs 0x188; flags 0x70 gives 0x1C00 | 0x188 = 0x1D88.
                    DashboardPager.DashboardTabPager(list, (c0.z_2) this.param, modifier, (Function1) this.callback, composer, this.flags << 6 & 0x1c00 | 0x188, 0);
                }
                break;
            case 20:
                LambdaContentsKt.PlaceholderContent((wb.g_2) this.target, (Function1) this.param, (o0_2) this.callback, composer, nh.i_2.V(this.flags | 1));
                break;
            case 21:
                LambdaContentsKt.RowAction((l1_2) this.target, (String) this.param, (Function0) this.callback, composer, nh.i_2.V(this.flags | 1));
                break;
            case 22:
                LambdaContentsKt.PlaceholderContent((ad.b_2) this.target, (Function1) this.param, (o0_2) this.callback, composer, nh.i_2.V(this.flags | 1));
                break;
            case 23:
                detail.ScreenRenderer.render((JoinTorriTroViewModel) this.target, (pool.ui.PoolUiState) this.param, (ScaffoldState) this.callback, composer, nh.i_2.V(this.flags | 1));
                break;
            case 24:
                LambdaContentsKt.PlaceholderContent((c0_2) this.target, (ad.f_2) this.param, (Function0) this.callback, composer, nh.i_2.V(this.flags | 1));
                break;
            case 25:
                LambdaContentsKt.InboxItemRow((nd.l_2) this.target, (Function2) this.param, (Function2) this.callback, composer, nh.i_2.V(this.flags | 1));
                break;
            case 26:
                LambdaContentsKt.InboxItemRow((nd.m_2) this.target, (Function2) this.param, (Function2) this.callback, composer, nh.i_2.V(this.flags | 1));
                break;
            case 27:
                app.screen.content.StatefulScreens.pushSettings((EnabledPreferences) this.target, (Function2) this.param, (Function0) this.callback, composer, nh.i_2.V(this.flags | 1));
                break;
            case 28:
                // Here callback is cast to String and param to Function1, so the text must be
                // stored in the callback slot.
                LambdaContentsKt.StateTextField((e1_2) this.target, (String) this.callback, (Function1) this.param, composer, nh.i_2.V(this.flags | 1));
                break;
            default:
                // Reached for switchIndex 29 and for any value outside 0 to 28.
                LambdaContentsKt.PlaceholderContent((ae.f_2) this.target, (Function2) this.callback, (Function1) this.param, composer, nh.i_2.V(this.flags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a Composer and the second a Number, whose int value becomes
        // the change mask; the function always returns Unit.
        this.renderContent((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Stores the arguments in target, param, callback order, which suits the cases whose casts
     * expect the second argument in param.
     */
    public ContentLambda(Object object, Object object2, Object object3, int n, int n2) {
        super(2);
        this.switchIndex = n2;
        this.target = object;
        this.param = object2;
        this.callback = object3;
        this.flags = n;
    }

    /**
     * Fixes switchIndex to 18. There, i is read through the right shift in the DashboardSearchField call.
     */
    public ContentLambda(Function0 onSearchClick, int i, DashboardUiModel content, c0.z_2 listState) {
        super(2);
        this.switchIndex = 18;
        this.callback = onSearchClick;
        this.flags = i;
        this.target = content;
        this.param = listState;
    }
}
