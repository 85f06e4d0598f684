/*
 * Draws the dashboard as a collapsing scaffold. DashboardScreen collects the view model's
 * sharedUiState, wraps each view-model action as a callback and calls DashboardContent with
 * changed 0. DashboardContent works out which arguments differ from the last composition and skips
 * its body when none do and skipping is allowed. Otherwise it builds the app-bar menu and three
 * composable sections and hands them to TensorMathUi.collapsingScaffold. Both functions register a
 * restart lambda that re-enters them with the same arguments.
 */
package app.dashboard.ui;

import androidx.compose.material3.v0_2;
import androidx.compose.material3.w0_2;

import androidx.compose.foundation.ScrollState;
import scroll.ScrollStateKt;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.dashboard.ui.DashboardViewModel;
import com.google.gson.internal.o_2;

import graphics.Color;

import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import app.auth.screens.ScopeUpdateScope;

import app.lorvorio.ScreenLambda;

import app.mainappbar.MainAppBarUiModel;

import app.ml.TensorMath;
import app.ml.TensorMathUi;

import app.pools.DashboardUiModel;

import app.screens3.ScreenDispatchLambda;

import app.signup.ViewModelReferenceAdapter;

import app.theme2.AppColors;

import app.ui.settings.ThemeColorItem;

import app.ui2.DropDownItem;
import app.ui2.IconItem;
import app.ui2.UiModel;

import uitext.PlainText;

import composablelambda.ComposableLambdaKt;

import utils.PackedMath;
import kotlin.collections.CollectionsKt;

import ui.sentrequest.callbacks.ViewModelActionFunction;

import unnamed.ContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import composition.ComposableLambda;

import java.util.List;

public abstract class DashboardScreenKt {
    public static final float TopBarHeight = 48;

    public static final void DashboardContent(DashboardUiModel dashboardUiModel, Function1 onItemClick, Function0 onFilterClick, Function0 onHeaderAction, Function0 onOverlayAction, Function0 onAppBarAction, Function0 onAppBarSecondaryAction, Function0 onAppBarTertiaryAction, Function0 onOverlaySecondaryAction, Function0 onArchivedPoolsClick, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(100038826);
        // Record for each parameter whether it changed since the last composition.
        if ((changed & 14) == 0) {
            // Each parameter owns a 3-bit slot of changed, the first at bits 1-3 (mask 14). A zero
            // slot means the caller gave no status, so the composer compares the value and stores
            // 4 if it differs or 2 if it is the same.
            dirty = (composerImpl.changed(dashboardUiModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // The next slot is bits 4-6 (mask 112), so the same test yields 32 or 16. Each later
            // callback moves three bits higher, ending with onArchivedPoolsClick at 536870912 or
            // 268435456.
            dirty |= composerImpl.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onFilterClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onHeaderAction) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.changedInstance(onOverlayAction) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onAppBarAction) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changedInstance(onAppBarSecondaryAction) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changedInstance(onAppBarTertiaryAction) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= composerImpl.changedInstance(onOverlaySecondaryAction) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.changedInstance(onArchivedPoolsClick) ? 536870912 : 268435456;
        }
        // 306783378 is 2 in each of the ten slots (2+16+128+...), which is the unchanged code. The
        // body is therefore skipped only when every argument is reported unchanged and the
        // composer is skipping.
        if ((dirty & 1533916891) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnding();
        } else {
            // The same state object is passed to both the header lambda and the body lambda below.
            c0.z_2 rememberScrollState = pager.PagerStatesKt.rememberPagerState(0, composerImpl, 0);
            MainAppBarUiModel mainAppBarUiModel = dashboardUiModel.appBarState;
            long background = AppColors.getBackground((v0_2) composerImpl.consume(w0_2.a));
            PlainText plainText = new PlainText(R.string.dashboard_show_archived_pools);
            // The filter icon switches to ic_filter_active while filterActive is set. The
            // drop-down holds a single show-archived entry wired to onArchivedPoolsClick.
            List menuItems = CollectionsKt.listOf(new UiModel[]{new IconItem(dashboardUiModel.filterActive ? R.drawable.ic_filter_active : R.drawable.ic_filter, R.string.common_main_content_description_filter, onFilterClick, new g1.r_2(background), 48), new DropDownItem(CollectionsKt.listOf(new ThemeColorItem(onArchivedPoolsClick, plainText, R.drawable.ic_archive, 2)))});
            // Each section is a keyed composable lambda that also receives dirty.
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(composerImpl, 88615702, new ContentLambda(onHeaderAction, dirty, dashboardUiModel, rememberScrollState));
            ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambda(composerImpl, 682104373, new ContentLambda(dashboardUiModel, rememberScrollState, onItemClick, dirty, 19));
            ComposableLambda composableLambda3 = ComposableLambdaKt.composableLambda(composerImpl, 1708662749, new ScreenLambda(dashboardUiModel, (kotlin.jvm.internal.FunctionBase) onOverlayAction, dirty, (kotlin.jvm.internal.FunctionBase) onOverlaySecondaryAction, 2));
            // Shifting by 3 moves each slot up one parameter, because the app-bar callbacks sit
            // one position later in collapsingScaffold than here. For example, onAppBarAction's
            // unchanged bit 65536 becomes 524288, which falls inside the mask 3670016 used for it.
            int dirtyShifted = dirty << 3;
            TensorMathUi.collapsingScaffold(R.string.dashboard_title, mainAppBarUiModel, composableLambda, composableLambda2, composableLambda3, menuItems, onAppBarAction, onAppBarSecondaryAction, onAppBarTertiaryAction, composerImpl, (dirtyShifted & 3670016) | 28032 | (dirtyShifted & 29360128) | (dirtyShifted & 234881024), 0);
        }
        // A non-null scope gets a DashboardContentLambda that reruns this function with the same
        // arguments and the original changed value.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new DashboardContentLambda(dashboardUiModel, onItemClick, onFilterClick, onHeaderAction, onOverlayAction, onAppBarAction, onAppBarSecondaryAction, onAppBarTertiaryAction, onOverlaySecondaryAction, onArchivedPoolsClick, changed));
        }
    }

    /**
     * Takes only the view model. Its changed flag is not forwarded, and DashboardContent receives
     * 0 so that it compares every argument itself.
     */
    public static final void DashboardScreen(DashboardViewModel dashboardViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl;
        o_2.g0("viewModel", dashboardViewModel);
        composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1017893191);
        // New adapter objects are built on each composition, and changedInstance in
        // DashboardContent decides whether they count as changed.
        DashboardContent((DashboardUiModel) PackedMath.collectAsState(dashboardViewModel.sharedUiState, composerImpl).getValue(), new ViewModelReferenceAdapter(17, dashboardViewModel), new ViewModelActionFunction(19, dashboardViewModel), new ViewModelActionFunction(20, dashboardViewModel), new ViewModelActionFunction(21, dashboardViewModel), new ViewModelActionFunction(24, dashboardViewModel), new ViewModelActionFunction(25, dashboardViewModel), new ViewModelActionFunction(22, dashboardViewModel), new ViewModelActionFunction(23, dashboardViewModel), new ViewModelActionFunction(26, dashboardViewModel), composerImpl, 0);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ScreenDispatchLambda(changed, 17, dashboardViewModel));
        }
    }
}
