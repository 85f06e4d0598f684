/*
 * Stores an index and three untyped values, and runs one of several bodies when invoked with two
 * arguments. invoke handles index 0 by turning two floats into a threshold through a
 * ThresholdPolicy. It handles index 8 by forwarding a team and a screen point to the primary
 * callback, and sends every other index to renderContent. renderContent draws one of several
 * screens by index: pager tabs, a connection invitation's status or actions, FeaturedPoolItem and
 * ConnectionRequestItem bodies, a notifications state screen, a pick-sheet screen, or the main
 * screen column. The types the three values must have depend on the index and are checked only by
 * casts.
 */
package app.ui.content;

import android.graphics.PointF;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.notification.ui.NotificationsViewModel;
import com.garvonor.runyourpool.pick.ui.sheet.PickSheetViewModel;
import com.garvonor.runyourpool.ui.MainViewModel;

import app.dashboard.filter.ViewModelCallbackAdapter;
import app.debug.samples.ComponentLibraryContent;
import app.joinpool.ui.ViewModelActionReference;
import app.notifications.ui.ComponentStyles;
import app.notifications.ui2.ConnectionPending;
import app.notifications.ui2.ConnectionRequestItem;
import app.notifications.ui2.FeaturedPoolItem;
import app.notifications.ui2.NotificationsListItem;
import app.picks.PoolActionReference;
import app.picks.model.LimitedPicksUiModel;
import app.picks.model.PickSheetSlateUiModel;
import app.picks.model.PoolConfigurationUiModel;
import app.picks.model.GameUiModel;
import app.picks.model.SlateRoot;
import app.picks.model.TeamUiModel;
import app.garrilin.ActionDispatcher;
import app.screen.content.ScreenLambda;
import app.theme2.AppColors;
import app.ui.compose.ComposeHelpers;
import app.ui.render.DispatchAction;
import app.ui.render.FailingAction;
import app.ui.render.PendingAction;
import app.ui2.SerialDescriptorsBuilder;
import app.ui2.TabPagerIndicatorState;
import app.viewstate.ScreenState;
import mainstate.MainUiState;
import composables.Composables;
import connection.ConnectedConnectionStatus;
import connection.ConnectionStatus;
import connection.IdleConnectionStatus;
import connection.PendingConnectionStatus;
import connection.RequestedConnectionStatus;

import java.util.List;
import java.util.Map;

// Group of composable lambdas; $switch selects which body runs.
public final class ScreenContentLambda extends vq.k_2 implements uq.e_2 {
    /**
     * Chooses the body in both invoke and renderContent. Through invoke, 0 and 8 are handled
     * there, 2 to 7 reach renderContent's own cases, and 1 or any value outside 0 to 8 reaches
     * renderContent's default.
     */
    public final int $switch;
    /**
     * What each value holds depends on $switch: an anchors Map for 0, a tab list for 2, a
     * ConnectionPending for 3, and a view model for 6, 7 and the default.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ScreenContentLambda(int index, Object primary, Object secondary, Object tertiary) {
        super(2);
        this.$switch = index;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Every body starts with the same skip check. changed & 11 keeps bits 0, 1 and 3, so changed
     * values 2 or 6 give 2 and skip drawing when A() is true, after calling U(). Values such as 3
     * or 10 always draw.
     */
    public final void renderContent(p0.j_2 composer, int changed) {
        b1.i_2 companion = b1.i_2.a;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch ($switch) {
            case 2: {
                if ((changed & 11) == 2) {
                    p0.z_2 skipComposer = (p0.z_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.U();
                        return;
                    }
                }
                Iterable tabs = (List) primaryValue;
                c0.z_2 pagerState = (c0.z_2) secondaryValue;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) tertiaryValue;
                int index = 0;
                // index counts positions in iteration order, so the tab at position 1 is current
                // when pagerState.k() returns 1. Its click handler receives that same index
                // together with the pager state and the scope.
                for (Object item : tabs) {
                    int nextIndex = index + 1;
                    // index turns negative only after wrapping past Integer.MAX_VALUE. In that
                    // case qn.a_2.O0() is called, and throw null raises a NullPointerException if
                    // it returns.
                    if (index < 0) {
                        qn.a_2.O0();
                        throw null;
                    }
                    TabPagerIndicatorState tab = (TabPagerIndicatorState) item;
                    int title = tab.title;
                    boolean isCurrent = index == pagerState.k();
                    SerialDescriptorsBuilder onClick = new SerialDescriptorsBuilder(index, pagerState, coroutineScope);
                    boolean showBadge = tab.showBadge;
                    Integer badgeCount = tab.badgeCount;
                    // A null badgeCount passes null as the label, while a count of 5 passes the
                    // text 5. The flag arguments 262144 and 0 are passed unchanged.
                    Composables.tabItem(title, isCurrent, onClick, showBadge, badgeCount != null ? badgeCount.toString() : null, tab.icons, composer, 262144, 0);
                    index = nextIndex;
                }
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    p0.z_2 skipComposer = (p0.z_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.U();
                        return;
                    }
                }
                ConnectionPending pending = (ConnectionPending) primaryValue;
                // The status checks run in order. Pending draws the two-action row, connected
                // shows the accepted text and idle shows the declined text. Requested and any
                // other status draw nothing between their own a0 and t(false) calls.
                ConnectionStatus connectionStatus = pending.connection.connectionStatus;
                if (!(connectionStatus instanceof PendingConnectionStatus)) {
                    if (connectionStatus instanceof ConnectedConnectionStatus) {
                        p0.z_2 composerImpl = (p0.z_2) composer;
                        composerImpl.a0(-1624696495);
                        Composables.statusText(R.string.notification_pool_invite_accepted, composerImpl, 0);
                        composerImpl.t(false);
                    } else if (connectionStatus instanceof IdleConnectionStatus) {
                        p0.z_2 composerImpl = (p0.z_2) composer;
                        composerImpl.a0(-1624696352);
                        Composables.statusText(R.string.notification_pool_invite_declined, composerImpl, 0);
                        composerImpl.t(false);
                    } else if (connectionStatus instanceof RequestedConnectionStatus) {
                        p0.z_2 composerImpl = (p0.z_2) composer;
                        composerImpl.a0(-1624696204);
                        composerImpl.t(false);
                    } else {
                        p0.z_2 composerImpl = (p0.z_2) composer;
                        composerImpl.a0(-1624696134);
                        composerImpl.t(false);
                    }
                } else {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    composerImpl.a0(-1624696802);
                    // The first action wraps the secondary callback with selector 0 and the second
                    // wraps the tertiary callback with selector 1. Both are bound to the same
                    // pending item.
                    DispatchAction primaryAction = new DispatchAction((uq.e_2) secondaryValue, pending, 0);
                    DispatchAction secondaryAction = new DispatchAction((uq.e_2) tertiaryValue, pending, 1);
                    Composables.actionRow(primaryAction, secondaryAction, composerImpl, 0);
                    composerImpl.t(false);
                }
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    p0.z_2 skipComposer = (p0.z_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.U();
                        return;
                    }
                }
                FeaturedPoolItem featuredPoolItem = (FeaturedPoolItem) primaryValue;
                // getClass makes a null primary fail with NullPointerException before any composer
                // call.
                featuredPoolItem.getClass();
                // The checked value is always null here, so only the empty group is emitted.
                if (null instanceof NotificationsListItem) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    composerImpl.a0(-343448643);
                    ComponentLibraryContent.ResourceText(R.string.notification_pool_reminder_picks_button, new FailingAction((uq.e_2) secondaryValue, featuredPoolItem), composerImpl, 0);
                    composerImpl.t(false);
                } else {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    composerImpl.a0(-343448106);
                    composerImpl.t(false);
                }
                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    p0.z_2 skipComposer = (p0.z_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.U();
                        return;
                    }
                }
                ConnectionRequestItem requestItem = (ConnectionRequestItem) primaryValue;
                // Same null check as in case 4, applied to the request item.
                requestItem.getClass();
                // The checked value is always null here, so only the empty group is emitted.
                if (null instanceof NotificationsListItem) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    composerImpl.a0(-1451739406);
                    ComponentLibraryContent.ResourceText(R.string.notification_pool_reminder_picks_button, new PendingAction((uq.e_2) secondaryValue, requestItem), composerImpl, 0);
                    composerImpl.t(false);
                } else {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    composerImpl.a0(-1451738869);
                    composerImpl.t(false);
                }
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    p0.z_2 skipComposer = (p0.z_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.U();
                        return;
                    }
                }
                // The screen state comes from the secondary p0.w2_2 each time this body runs, so
                // each run uses the holder's value at that moment.
                ScreenState screenState = (ScreenState) ((p0.w2_2) secondaryValue).getValue();
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) primaryValue;
                ViewModelActionReference actionReference = new ViewModelActionReference(12, notificationsViewModel);
                ComponentLibraryContent.StateContent(screenState, z.q1_2.f(companion), false, false, actionReference, ComponentStyles.subtitleTextStyle, ComponentStyles.bodyTextStyle, null, null, o1.c_2.x(composer, 242450567, new ScreenLambda((a0.o0_2) tertiaryValue, 10, notificationsViewModel)), composer, 807075888, 396);
                return;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    p0.z_2 skipComposer = (p0.z_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.U();
                        return;
                    }
                }
                PickSheetViewModel pickSheetViewModel = (PickSheetViewModel) primaryValue;
                pickSheetViewModel.getClass();
                PickSheetSlateUiModel poolStatusUiModel = (PickSheetSlateUiModel) secondaryValue;
                // A null secondary or tertiary passes null progress or configuration models on
                // instead of failing. A null view model already failed at getClass above.
                LimitedPicksUiModel availablePoolUiModel = poolStatusUiModel != null ? poolStatusUiModel.pickProgress : null;
                SlateRoot slateRoot = (SlateRoot) tertiaryValue;
                PoolConfigurationUiModel slateUiModel = slateRoot != null ? slateRoot.configuration : null;
                PoolActionReference firstReference = new PoolActionReference(4, pickSheetViewModel);
                PoolActionReference secondReference = new PoolActionReference(5, pickSheetViewModel);
                PoolActionReference thirdReference = new PoolActionReference(6, pickSheetViewModel);
                // The five references with selectors 4 to 8 are passed in the order 4, 7, 8, 5, 6.
                // ScreenContent's parameter positions, not the selector numbers, decide where each
                // one lands.
                ComponentLibraryContent.ScreenContent(null, availablePoolUiModel, slateUiModel, firstReference, new PoolActionReference(7, pickSheetViewModel), new PoolActionReference(8, pickSheetViewModel), secondReference, thirdReference, composer, 0);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    p0.z_2 skipComposer = (p0.z_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.U();
                        return;
                    }
                }
                MainViewModel viewModel = (MainViewModel) primaryValue;
                k4.c0_2 navController = (k4.c0_2) secondaryValue;
                p0.w2_2 bannerState = (p0.w2_2) tertiaryValue;
                // The default body builds a MeasurePolicy and reads density, layout direction and
                // ViewConfiguration through composerImpl.m. It then requires composerImpl.a to be
                // a p0.e_2; otherwise nh.i_2.D() is called and throw null raises
                // NullPointerException if it returns.
                p0.z_2 composerImpl = (p0.z_2) composer;
                composerImpl.a0(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = z.b0_2.a(z.n_2.c, qh.d_2.o, composerImpl);
                composerImpl.a0(-1323940314);
                n2.b_2 density = (n2.b_2) composerImpl.m(androidx.compose.ui.platform.j1_2.e);
                n2.j_2 layoutDirection = (n2.j_2) composerImpl.m(androidx.compose.ui.platform.j1_2.k);
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.m(androidx.compose.ui.platform.j1_2.p);
                v1.h_2.w0.getClass();
                p0.b_2 nodeFactory = v1.g_2.b;
                w0.b_2 materializer = androidx.compose.ui.layout.a_2.k(companion);
                if (!(composerImpl.a instanceof p0.e_2)) {
                    nh.i_2.D();
                    throw null;
                }
                composerImpl.d0();
                // Exactly one of n(nodeFactory) or n0() runs, chosen by L. Only then are the
                // policy, density and layout direction stored with the v1.g_2 keys e, d and f.
                if (composerImpl.L) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                composerImpl.x = false;
                nh.i_2.Q(composerImpl, measurePolicy, v1.g_2.e);
                nh.i_2.Q(composerImpl, density, v1.g_2.d);
                nh.i_2.Q(composerImpl, layoutDirection, v1.g_2.f);
                materializer.A(unnamed.a_2.u(composerImpl, viewConfiguration, v1.g_2.g, composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                // Children run in this order: UpdateBanner, then the o1.c_2.e call with the
                // surface-variant color, then SurfaceContent. bannerState is read separately for
                // each, so each call sees the holder's value at that point.
                ComposeHelpers.UpdateBanner((MainUiState) bannerState.getValue(), new ActionDispatcher(7, viewModel), composerImpl, 8);
                o1.c_2.e(null, 1, AppColors.getSurfaceVariant((androidx.compose.material3.v0_2) composerImpl.m(androidx.compose.material3.w0_2.a)), composerImpl, 48, 1);
                ComposeHelpers.SurfaceContent(navController, ((MainUiState) bannerState.getValue()).flags, new ViewModelCallbackAdapter(23, viewModel), ((MainUiState) bannerState.getValue()).selectedItem, new ActionDispatcher(8, viewModel), composerImpl, 72);
                unnamed.a_2.B(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch ($switch) {
            // Each float is passed with the anchors map to xq.a_2.o1, and the two results go to
            // the secondary function, whose result must be a ThresholdPolicy. That policy gets the
            // tertiary density and the raw floats, and its float is boxed on return. With
            // FractionalThreshold, 0 and 100 give Composables.lerp(0, 100, 0.5F).
            case 0: {
                float floatValue = ((Number) first).floatValue();
                float floatValue2 = ((Number) second).floatValue();
                Map anchors = (Map) primaryValue;
                Object fromState = xq.a_2.o1(floatValue, anchors);
                Object toState = xq.a_2.o1(floatValue2, anchors);
                Object policy = ((uq.e_2) secondaryValue).invoke(fromState, toState);
                n2.b_2 density = (n2.b_2) tertiaryValue;
                return ((ThresholdPolicy) policy).threshold(density, floatValue, floatValue2);
            }
            default:
                renderContent((p0.j_2) first, ((Number) second).intValue());
                return unit;
            // Both arguments are passed to g0 under the names team and screenPosition before use.
            // The primary uq.g_2 then gets the secondary model's slateId, the tertiary game, the
            // team and the point; a null secondary throws NullPointerException at slateId.
            case 8: {
                TeamUiModel team = (TeamUiModel) first;
                PointF pointF = (PointF) second;
                com.google.gson.internal.o_2.g0("team", team);
                com.google.gson.internal.o_2.g0("screenPosition", pointF);
                ((uq.g_2) primaryValue).U(((PickSheetSlateUiModel) secondaryValue).slateId, (GameUiModel) tertiaryValue, team, pointF);
                return unit;
            }
        }
    }
}
