/*
 * Supplies the bodies of fourteen four-argument composable lambdas, chosen by caseIndex, each
 * drawing one screen or list item from two captured objects plus the caller's arguments. Most
 * cases take a scope, a UI model, a Composer and flags. Where a skip test exists, they fold into
 * the flags whether the model changed and skip to the group end when nothing did; otherwise they
 * call a content function with callbacks that wrap the view model in firstCaptured. Case 0 draws
 * one item of a lazy interval list for LazyIntervalContent, and case 11 draws one selectable-user
 * row. Cases 6, 10 and the default draw on every call with no skip test.
 */
package app.screen.content;

import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.authentication.ui.resetpassword.ResetPasswordViewModel;
import com.garvonor.runyourpool.connection.ui.sentrequest.SentConnectionRequestsViewModel;
import com.garvonor.runyourpool.connection.ui.suggestion.ConnectionSuggestionsViewModel;
import com.garvonor.runyourpool.createpool.ui.createpool.CreatePoolViewModel;
import com.garvonor.runyourpool.dashboard.ui.archived.ArchivedPoolsViewModel;
import com.garvonor.runyourpool.dashboard.ui.pool.filter.PoolsFilterViewModel;
import com.garvonor.runyourpool.dashboard.ui.telleria.TelleRiaViewModel;
import com.garvonor.runyourpool.joinpool.ui.featured.FeaturedPoolsScreenKt;
import com.garvonor.runyourpool.joinpool.ui.featured.FeaturedPoolsViewModel;
import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel;
import com.garvonor.runyourpool.notification.ui.NotificationsViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.suggestion.SuggestionsViewModel;
import com.garvonor.runyourpool.torritro.ui.garrilin.GarriLinViewModel;

import alignment.ExpandShrinkDirections;
import actions.PagedStateViewModel;
import app.archived.ui.ViewModelActionHandler;
import app.auth.screens.Applier;
import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import app.auth.screens.NodeFactory;
import app.auth.state.AuthState;
import app.dashboard.filter.ViewModelCallbackAdapter;
import app.mapper.UserMapper;
import app.notifications.ui.ViewModelActionCallback;
import app.notifications.ui2.NotificationsUiModel;
import app.pinned.LazyInterval;
import app.pool.model.PoolUiModel;
import app.pool.ui.PoolTypesUiModel;
import app.garrilin.ActionDispatcher;
import app.pools.ArchivedPoolsUiModel;
import app.pools.PoolsFilterUiModel;
import app.pools.TelleRiaUiModel;
import app.signup.ViewModelReferenceAdapter;
import app.snackbar.SnackbarChannel;
import app.tasks.ScaffoldState;
import app.textfield.LogAdapter;
import app.ui.compose.ComposeHelpers;
import app.ui.lambdas.AlignModifier;
import app.ui.lambdas.BoxKt;
import app.ui.lambdas.BoxModifiers;
import app.ui.lambdas.ScreenScope;
import app.ui.model.SentConnectionRequestsUiModel;
import androidx.compose.ui.Alignment;
import app.ui.modifier.ModifierCompanion;
import app.ui.util.AuthScreensKt;
import app.ui.util.DialogHelpers;
import app.util.AppUtils;
import app.util.JoinPoolNavigator;
import blocks.ComposeBlock;
import common.PickStatus;
import composable.ComposableLambdas;
import composeruntime.ComposeRuntime;
import connection.model.ConnectionSuggestionsUiModel;
import connection.model.ConnectionUiModel;
import kotlin.Unit;
import detail.ScreenRenderer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import invite.InviteCallback;
import inviteusers.ViewModelAction;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import node.LayoutNodeSetters;
import pool.enums.CustomValue;
import pool.ui.FeaturedPoolsUiModel;
import pool.ui.PoolUiState;
import pool2.GarriLinUiModel;
import pool2.PoolSuggestionsUiModel;
import pool2.SelectableUserUiModel;
import pelvatix.Limited;
import session.SessionManager;
import suggestion.StringTransformer;
import ui.sentrequest.callbacks.ViewModelActionFunction;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import unnamed.CallbackReference;
import unnamed.ContentLambda2;
import unnamed.LifecycleLogger;
import unnamed.ViewModelActionReference;

import com.google.gson.internal.o_2;

import java.util.List;

public final class ScreenLambda extends Lambda implements Function4 {
    public final int caseIndex;
    /**
     * Cast per case: a view model in most screen cases, the item scope in case 0, a ScaffoldState
     * in case 9 and a Function2 selection callback in case 11.
     */
    public final Object firstCaptured;
    /**
     * Cast per case: mostly the ButtonColorsProvider, but a SessionManager in case 1, a
     * JoinTorriTroViewModel in case 9, a List of SelectableUserUiModel in case 11 and a
     * ScaffoldState in the default case.
     */
    public final Object secondCaptured;

    /**
     * The parameter order is (second, caseIndex, first). LazyIntervalContent passes (colors, 0,
     * itemScope), so the colors land in secondCaptured and the item scope in firstCaptured,
     * matching the casts in case 0.
     */
    public ScreenLambda(Object secondCaptured, int caseIndex, Object firstCaptured) {
        super(4);
        this.caseIndex = caseIndex;
        this.secondCaptured = secondCaptured;
        this.firstCaptured = firstCaptured;
    }

    /**
     * Puts the view model in firstCaptured and the colors in secondCaptured, the arrangement that
     * the view-model screen cases cast back out.
     */
    public ScreenLambda(PagedStateViewModel viewModel, ButtonColorsProvider colors, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.firstCaptured = viewModel;
        this.secondCaptured = colors;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The captured fields are copied to locals once and then cast inside each case. A value of
        // the wrong type for the chosen case fails with a ClassCastException at that cast.
        Object first = this.firstCaptured;
        Object second = this.secondCaptured;
        switch (this.caseIndex) {
            case 0:
                int changed;
                // In case 0 the arguments are the interval, the global item index, the composer
                // and the incoming flags.
                LazyInterval lazyInterval = (LazyInterval) arg1;
                int intValue = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changedIn = ((Number) arg4).intValue();
                o_2.g0("interval", lazyInterval);
                // Bits 1-3 record whether the interval changed and bits 4-6 whether the index did.
                // Each slot is filled only if the caller left it zero, with 4 meaning changed and
                // 2 meaning unchanged.
                if ((changedIn & 14) == 0) {
                    changed = (((ComposerImpl) composer).changed(lazyInterval) ? 4 : 2) | changedIn;
                } else {
                    changed = changedIn;
                }
                if ((changedIn & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. Equality with 146 needs both
                // computed slots at 2, plus bit 7 set and bits 0 and 9 clear in the caller's
                // flags. For example, incoming flags of 128 with nothing changed give
                // 128|2|16=146, and the item is skipped.
                if (((changed & 731) == 146) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Function1 keyFunction = ((ApplicationComponent) lazyInterval.content).keyFunction;
                    // The key function works on positions within this interval, so the global
                    // index is shifted by the interval's start: global index 13 in an interval
                    // starting at 10 gives local index 3.
                    int localIndex = intValue - lazyInterval.startIndex;
                    // With no key function, the key passed to CustomValue.render is null. The item
                    // content is remembered under a fixed key and built from the interval, the
                    // item scope and the local index. The forwarded flags keep only the index slot
                    // (mask 112), ORed with a constant.
                    CustomValue.render(
                            keyFunction != null ? keyFunction.invoke(localIndex) : null,
                            intValue,
                            ((ButtonColorsProvider) second).palette,
                            ComposableLambdas.rememberLambda(composer, 1210565839, new ContentLambda2(lazyInterval, (LazyItemScope) first, localIndex, 5)),
                            composer, changed & 112 | 3592
                    );
                }
                return unit;
            case 1:
                ScreenScope screenScope = (ScreenScope) arg1;
                AuthState screenState = (AuthState) arg2;
                Composer composer2 = (Composer) arg3;
                int component4 = ((Number) arg4).intValue();
                o_2.g0("$this$StatefulScreen", screenScope);
                o_2.g0("screenState", screenState);
                // Only the model's slot (mask 112) is computed here; the scope's slot stays as the
                // caller set it.
                if ((component4 & 112) == 0) {
                    component4 |= ((ComposerImpl) composer2).changed(screenState) ? 32 : 16;
                }
                // Mask 721 keeps bits 0, 4, 6, 7 and 9, so 144 needs the model slot at 2
                // (unchanged), bit 7 set, and bits 0 and 9 clear. Cases 1 to 5, 7, 8, 9 and 12 all
                // use this same test. For example, incoming flags of 128 with an unchanged model
                // become 144 and skip.
                if (((component4 & 721) == 144) && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // Here firstCaptured must be a ResetPasswordViewModel and secondCaptured a
                    // SessionManager. The six references wrap that view model with distinct codes,
                    // and the flags keep the state's slot (mask 112) with 6 ORed in.
                    AuthScreensKt.stateContent((SessionManager) second, screenState, new CallbackReference(15, (ResetPasswordViewModel) first), new CallbackReference(16, (ResetPasswordViewModel) first), new ViewModelActionReference(22, (ResetPasswordViewModel) first), new ViewModelActionReference(23, (ResetPasswordViewModel) first), new ViewModelActionReference(24, (ResetPasswordViewModel) first), new ViewModelActionReference(25, (ResetPasswordViewModel) first), false, composer2, (component4 & 112) | 6, 256);
                }
                return unit;
            case 2:
                ScreenScope screenScope2 = (ScreenScope) arg1;
                SentConnectionRequestsUiModel data = (SentConnectionRequestsUiModel) arg2;
                Composer composer3 = (Composer) arg3;
                int component42 = ((Number) arg4).intValue();
                o_2.g0("$this$BaseStatefulScreen", screenScope2);
                o_2.g0("data", data);
                if ((component42 & 112) == 0) {
                    component42 |= ((ComposerImpl) composer3).changed(data) ? 32 : 16;
                }
                if (((component42 & 721) == 144) && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    // Shifting right by 3 and masking with 14 moves the data's slot from bits 4-6
                    // down to bits 1-3, the callee's first-parameter position. Flags of 32 become
                    // 4 and flags of 16 become 2. Cases 3, 4, 5, 7, 8 and 12 pass their data flags
                    // the same way.
                    JoinPoolNavigator.showContent(data, ((SentConnectionRequestsViewModel) first).connectionsController, (ButtonColorsProvider) second, composer3, ((component42 >> 3) & 14) | 64);
                }
                return unit;
            case 3:
                ScreenScope screenScope3 = (ScreenScope) arg1;
                ConnectionSuggestionsUiModel data2 = (ConnectionSuggestionsUiModel) arg2;
                Composer composer4 = (Composer) arg3;
                int component43 = ((Number) arg4).intValue();
                o_2.g0("$this$BaseStatefulScreen", screenScope3);
                o_2.g0("data", data2);
                if ((component43 & 112) == 0) {
                    component43 |= ((ComposerImpl) composer4).changed(data2) ? 32 : 16;
                }
                if (((component43 & 721) == 144) && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    // The suggestions loader is read from the view model's field, while a
                    // reference with code 14 wraps the same view model for the callee.
                    UserMapper.showSuggestions(data2, ((ConnectionSuggestionsViewModel) first).suggestionsLoader, new ViewModelReferenceAdapter(14, (ConnectionSuggestionsViewModel) first), (ButtonColorsProvider) second, composer4, ((component43 >> 3) & 14) | 64);
                }
                return unit;
            case 4:
                ScreenScope screenScope4 = (ScreenScope) arg1;
                PoolTypesUiModel data3 = (PoolTypesUiModel) arg2;
                Composer composer5 = (Composer) arg3;
                int component44 = ((Number) arg4).intValue();
                o_2.g0("$this$BaseStatefulScreen", screenScope4);
                o_2.g0("data", data3);
                if ((component44 & 112) == 0) {
                    component44 |= ((ComposerImpl) composer5).changed(data3) ? 32 : 16;
                }
                if (((component44 & 721) == 144) && ((ComposerImpl) composer5).getSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                } else {
                    // Three callbacks built over CreatePoolViewModel, with codes 15, 16 and 10,
                    // are handed to the list alongside the model and colors.
                    ComposeHelpers.ScrollableList(data3, (ButtonColorsProvider) second, new ViewModelReferenceAdapter(15, (CreatePoolViewModel) first), new ViewModelReferenceAdapter(16, (CreatePoolViewModel) first), new ViewModelActionFunction(10, (CreatePoolViewModel) first), composer5, (component44 >> 3) & 14);
                }
                return unit;
            case 5:
                ScreenScope screenScope5 = (ScreenScope) arg1;
                ArchivedPoolsUiModel data4 = (ArchivedPoolsUiModel) arg2;
                Composer composer6 = (Composer) arg3;
                int component45 = ((Number) arg4).intValue();
                o_2.g0("$this$BaseStatefulScreen", screenScope5);
                o_2.g0("data", data4);
                if ((component45 & 112) == 0) {
                    component45 |= ((ComposerImpl) composer6).changed(data4) ? 32 : 16;
                }
                if (((component45 & 721) == 144) && ((ComposerImpl) composer6).getSkipping()) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                } else {
                    // The content panel gets four references over ArchivedPoolsViewModel. Two
                    // dialogs follow in the same pass, each driven by fields of the model.
                    ComposeHelpers.ContentPanel(data4, (ButtonColorsProvider) second, new ViewModelReferenceAdapter(18, (ArchivedPoolsViewModel) first), new ViewModelReferenceAdapter(19, (ArchivedPoolsViewModel) first), new ViewModelReferenceAdapter(20, (ArchivedPoolsViewModel) first), new ViewModelReferenceAdapter(21, (ArchivedPoolsViewModel) first), composer6, (component45 >> 3) & 14);
                    ComposerImpl composer7 = (ComposerImpl) composer6;
                    // The dialog call sits in its own replaceable group that is opened and closed
                    // on both paths, so the sequence of group calls is the same whether or not
                    // poolToUnarchive is null.
                    composer7.startReplaceableGroup(423022484);
                    PoolUiModel poolToUnarchive = data4.poolToUnarchive;
                    if (poolToUnarchive != null) {
                        DialogHelpers.showArchiveDialog(true, poolToUnarchive, new ViewModelActionHandler(0, (ArchivedPoolsViewModel) first), new ViewModelActionHandler(1, (ArchivedPoolsViewModel) first), new ViewModelActionHandler(2, (ArchivedPoolsViewModel) first), composer7, 6);
                    }
                    composer7.end(false);
                    // This call runs on every non-skipped pass. The model's
                    // actionRestrictedDialogVisible flag is passed as the first argument rather
                    // than used to skip the call.
                    AppUtils.showUnarchiveRestrictedDialog(data4.actionRestrictedDialogVisible, new ViewModelActionHandler(3, (ArchivedPoolsViewModel) first), composer7, 0);
                }
                return unit;
            case 6:
                ScreenScope screenScope6 = (ScreenScope) arg1;
                PoolsFilterUiModel data5 = (PoolsFilterUiModel) arg2;
                Composer composer8 = (Composer) arg3;
                ((Number) arg4).intValue();
                o_2.g0("$this$BaseStatefulSheetScreen", screenScope6);
                o_2.g0("data", data5);
                // The flags argument is converted and then dropped, so the filter sheet is drawn
                // on every invocation with no changed check or skip.
                PickStatus.showFilterSheet(data5, (ButtonColorsProvider) second, new ViewModelReferenceAdapter(29, (PoolsFilterViewModel) first), new ViewModelCallbackAdapter(0, (PoolsFilterViewModel) first), new ViewModelActionHandler(19, (PoolsFilterViewModel) first), composer8, 8);
                return unit;
            case 7:
                ScreenScope screenScope7 = (ScreenScope) arg1;
                TelleRiaUiModel data6 = (TelleRiaUiModel) arg2;
                Composer composer9 = (Composer) arg3;
                int component46 = ((Number) arg4).intValue();
                o_2.g0("$this$BaseStatefulScreen", screenScope7);
                o_2.g0("data", data6);
                if ((component46 & 112) == 0) {
                    component46 |= ((ComposerImpl) composer9).changed(data6) ? 32 : 16;
                }
                if (((component46 & 721) == 144) && ((ComposerImpl) composer9).getSkipping()) {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                } else {
                    // The list gets the model, one callback adapter over TelleRiaViewModel and the
                    // colors, with the data's slot shifted into first position.
                    ComposeHelpers.ListContent(data6, new ViewModelCallbackAdapter(1, (TelleRiaViewModel) first), (ButtonColorsProvider) second, composer9, (component46 >> 3) & 14);
                }
                return unit;
            case 8:
                ScreenScope screenScope8 = (ScreenScope) arg1;
                FeaturedPoolsUiModel data7 = (FeaturedPoolsUiModel) arg2;
                Composer composer10 = (Composer) arg3;
                int component47 = ((Number) arg4).intValue();
                o_2.g0("$this$BaseStatefulScreen", screenScope8);
                o_2.g0("data", data7);
                if ((component47 & 112) == 0) {
                    component47 |= ((ComposerImpl) composer10).changed(data7) ? 32 : 16;
                }
                if (((component47 & 721) == 144) && ((ComposerImpl) composer10).getSkipping()) {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                } else {
                    FeaturedPoolsScreenKt.FeaturedPoolsContent(data7, new ViewModelCallbackAdapter(3, (FeaturedPoolsViewModel) first), (ButtonColorsProvider) second, composer10, (component47 >> 3) & 14);
                }
                return unit;
            case 9:
                ScreenScope screenScope9 = (ScreenScope) arg1;
                PoolUiState poolUiState = (PoolUiState) arg2;
                Composer composer11 = (Composer) arg3;
                int component48 = ((Number) arg4).intValue();
                o_2.g0("$this$StatefulScreen", screenScope9);
                o_2.g0("data", poolUiState);
                if ((component48 & 112) == 0) {
                    component48 |= ((ComposerImpl) composer11).changed(poolUiState) ? 32 : 16;
                }
                if (((component48 & 721) == 144) && ((ComposerImpl) composer11).getSkipping()) {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                } else {
                    ComposerImpl composer12 = (ComposerImpl) composer11;
                    // Case 9 builds a layout node by hand. It remembers a measure policy for
                    // boxAlignment and reads density, layout direction and view configuration from
                    // the composer before the node exists.
                    composer12.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberMeasurePolicy(ExpandShrinkDirections.boxAlignment, false, composer12);
                    composer12.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer12.consume(j1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composer12.consume(j1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer12.consume(j1_2.p);
                    NodeFactory constructor = LayoutNodeSetters.Constructor;
                    ComposeBlock materializerOf = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                    // Building the node needs the composer's applier to be an Applier; any other
                    // applier goes to ComposeRuntime.throwNoApplier, and the branch ends in a
                    // throw.
                    if (!(composer12.applier instanceof Applier)) {
                        ComposeRuntime.throwNoApplier();
                        throw null;
                    }
                    composer12.startReusableNode();
                    // While the composer is inserting, a new node is created from the Constructor
                    // factory; otherwise the node already at this position is used.
                    if (composer12.inserting) {
                        composer12.createNode(constructor);
                    } else {
                        composer12.useNode();
                    }
                    composer12.reusing = false;
                    // Measure policy, density and layout direction are pushed onto the node
                    // through their setters before any child content is emitted.
                    ComposeRuntime.setUpdate(composer12, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                    ComposeRuntime.setUpdate(composer12, density, LayoutNodeSetters.SetDensity);
                    ComposeRuntime.setUpdate(composer12, layoutDirection, LayoutNodeSetters.SetLayoutDirection);
                    LifecycleLogger.applyStep(0, materializerOf, LifecycleLogger.createOperation(composer12, viewConfiguration, LayoutNodeSetters.SetViewConfiguration, composer12), composer12, 2058660585);
                    // Inside the node, the screen body is drawn from the view model in
                    // secondCaptured and the state, and then the ScaffoldState in firstCaptured is
                    // bound.
                    ScreenRenderer.render((JoinTorriTroViewModel) second, poolUiState, (ScaffoldState) first, composer12, (component48 & 112) | 8);
                    UserMapper.bindScaffold((ScaffoldState) first, null, composer12, 0, 2);
                    boolean isProgressOverlayVisible = poolUiState.isProgressOverlayVisible();
                    AlignModifier overlayAlign = new AlignModifier(ExpandShrinkDirections.contentAlignment, true);
                    modifierCompanion.then(overlayAlign);
                    // The overlay's visibility comes from the state on each pass. The overlay and
                    // the snackbar host below are each wrapped with their own AlignModifier, using
                    // contentAlignment and columnAlignment respectively.
                    PickStatus.showProgressOverlay(isProgressOverlayVisible, ComposableLambdas.wrapLambda(ComposableLambdas.wrapModifier(overlayAlign)), false, false, 0L, composer12, 384, 24);
                    SnackbarChannel snackbarChannel = ((JoinTorriTroViewModel) second).getSnackbarChannel();
                    Alignment columnAlignment = ExpandShrinkDirections.columnAlignment;
                    AlignModifier snackbarAlign = new AlignModifier(columnAlignment, false);
                    modifierCompanion.then(snackbarAlign);
                    PickStatus.showSnackbarHost(snackbarChannel, ComposableLambdas.wrapLambda(ComposableLambdas.wrapModifier(snackbarAlign)), composer12, 8, 0);
                    // The four end calls close in reverse order of opening. end(true) matches
                    // startReusableNode, and the last two match the groups opened with 733328855
                    // and -1323940314.
                    composer12.end(false);
                    composer12.end(true);
                    composer12.end(false);
                    composer12.end(false);
                }
                return unit;
            case 10:
                ScreenScope screenScope10 = (ScreenScope) arg1;
                NotificationsUiModel notifications = (NotificationsUiModel) arg2;
                Composer composer13 = (Composer) arg3;
                ((Number) arg4).intValue();
                o_2.g0("$this$StatefulScreen", screenScope10);
                o_2.g0("data", notifications);
                ButtonColorsProvider component410 = (ButtonColorsProvider) second;
                // As in case 6, there is no skip test: the flags are dropped, and the section,
                // container binding and full-size progress overlay are drawn on every invocation.
                // Seven callbacks with codes 0 to 6 wrap the NotificationsViewModel.
                ComposeHelpers.Section(notifications, component410, new ViewModelActionCallback(0, (NotificationsViewModel) first), new ViewModelActionCallback(1, (NotificationsViewModel) first), new ViewModelActionCallback(2, (NotificationsViewModel) first), new ViewModelActionCallback(3, (NotificationsViewModel) first), new ViewModelActionCallback(4, (NotificationsViewModel) first), new ViewModelActionCallback(5, (NotificationsViewModel) first), new ViewModelActionCallback(6, (NotificationsViewModel) first), composer13, 8);
                UserMapper.bindContainer(component410, null, composer13, 0, 2);
                PickStatus.showProgressOverlay(notifications.progressOverlayVisible, BoxModifiers.fillMaxSize(modifierCompanion), false, false, 0L, composer13, 48, 28);
                return unit;
            case 11:
                // Case 11 draws one row of a selectable-user list. secondCaptured is the List, and
                // the index from arg2 selects the entry, so it must lie within the list's bounds.
                LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                int intValue2 = ((Number) arg2).intValue();
                Composer composer14 = (Composer) arg3;
                int component411 = ((Number) arg4).intValue();
                o_2.g0("$this$items", lazyItemScope);
                if ((component411 & 14) == 0) {
                    component411 |= ((ComposerImpl) composer14).changed(lazyItemScope) ? 4 : 2;
                }
                if ((component411 & 112) == 0) {
                    component411 |= ((ComposerImpl) composer14).changed(intValue2) ? 32 : 16;
                }
                // Both parameter slots are filled here, so this case uses the fuller 731/146 test
                // from case 0 rather than the 721/144 screen test.
                if (((component411 & 731) == 146) && ((ComposerImpl) composer14).getSkipping()) {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                } else {
                    SelectableUserUiModel selectableUserUiModel = (SelectableUserUiModel) ((List) second).get(intValue2);
                    ConnectionUiModel connectionUiModel = selectableUserUiModel.user;
                    boolean selected = selectableUserUiModel.selected;
                    ComposerImpl composer15 = (ComposerImpl) composer14;
                    composer15.startReplaceableGroup(511388516);
                    Function2 onSelectionChange = (Function2) first;
                    // Both changed calls run, because | does not short-circuit. A new
                    // InviteCallback is created and stored only when the callback or the item
                    // changed or the slot is still empty; otherwise the stored one is reused
                    // across passes.
                    boolean invalid = composer15.changed(onSelectionChange) | composer15.changed(selectableUserUiModel);
                    Object remembered = composer15.nextSlot();
                    if (invalid || remembered == LogAdapter.EMPTY_SLOT) {
                        remembered = new InviteCallback(onSelectionChange, selectableUserUiModel, 1);
                        composer15.updateValue(remembered);
                    }
                    composer15.end(false);
                    // The remembered value is cast to Function1 and given to the row together with
                    // the user and selected flag taken from the item.
                    UserMapper.showConnectionItem(connectionUiModel, selected, (Function1) remembered, null, composer14, 0, 8);
                }
                return unit;
            case 12:
                ScreenScope screenScope11 = (ScreenScope) arg1;
                PoolSuggestionsUiModel suggestions = (PoolSuggestionsUiModel) arg2;
                Composer composer16 = (Composer) arg3;
                int component412 = ((Number) arg4).intValue();
                o_2.g0("$this$BaseStatefulScreen", screenScope11);
                o_2.g0("data", suggestions);
                if ((component412 & 112) == 0) {
                    component412 |= ((ComposerImpl) composer16).changed(suggestions) ? 32 : 16;
                }
                if (((component412 & 721) == 144) && ((ComposerImpl) composer16).getSkipping()) {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                } else {
                    // After the suggestions list, a capacity dialog appears only when the model
                    // holds a capacityReachedDialog. Its title is formatted from that object's
                    // totalCapacity, and its note and button come from string resources.
                    StringTransformer.render(suggestions, new ViewModelActionCallback(16, (SuggestionsViewModel) first), (ButtonColorsProvider) second, composer16, (component412 >> 3) & 14);
                    Limited limited = suggestions.capacityReachedDialog;
                    if (limited != null) {
                        DialogHelpers.showDialog(true, AuthScreensKt.getFormattedString(R.string.pool_detail_invite_capacity_dialog_title, new Object[]{limited.totalCapacity}, composer16), AuthScreensKt.getStringResource(R.string.pool_detail_invite_capacity_dialog_note, composer16), AuthScreensKt.getStringResource(R.string.ok, composer16), new ViewModelAction(4, (SuggestionsViewModel) first), new ViewModelAction(5, (SuggestionsViewModel) first), null, composer16, 6, 64);
                    }
                }
                return unit;
            default:
                // Any caseIndex above 12 lands here. The sheet is drawn with secondCaptured as the
                // ScaffoldState and firstCaptured as the GarriLinViewModel, again with no skip
                // test.
                ScreenScope screenScope12 = (ScreenScope) arg1;
                GarriLinUiModel data8 = (GarriLinUiModel) arg2;
                Composer composer17 = (Composer) arg3;
                ((Number) arg4).intValue();
                o_2.g0("$this$BaseStatefulSheetScreen", screenScope12);
                o_2.g0("data", data8);
                PickStatus.showGarriLinSheet(data8, (ScaffoldState) second, new ViewModelAction(28, (GarriLinViewModel) first), new ViewModelAction(29, (GarriLinViewModel) first), new ActionDispatcher(0, (GarriLinViewModel) first), composer17, 8);
                return unit;
        }
    }
}
