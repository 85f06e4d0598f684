/*
 * Bundles many Jetpack Compose callbacks into one three-argument function object. The constructor
 * stores a case index and one captured object. invoke switches on that index to emit screen, list,
 * tab or button content, to build a modifier, to measure a node, or to create a callback. Modifier
 * cases go to composedModifier, and grouped content cases go to lazyItemContent,
 * statefulScreenContent and screenContent, each of which switches on the same index again. Case 4
 * builds a modifier around a new ComposeLambda with index 3, and both share one TextFieldSize:
 * composition updates its minSize, and the measure step reads it. Most content cases first check
 * the composer's change flags and skip their group when nothing changed.
 */
package lambdas;

import alignment.Alignments;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl;
import androidx.compose.foundation.relocation.BringIntoViewRequesterModifier;
import androidx.compose.foundation.relocation.BringIntoViewResponder;
import androidx.compose.foundation.relocation.BringIntoViewResponderModifier;
import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.foundation.text.TextFieldSize;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.a6_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.w0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.auth.screens.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

import animation.AnimateScope;
import animation.MagnifierSpec;
import animation.SegmentSpec;
import animation.ShimmerAnimationSpec;

import app.flow4.SwitchLambda;
import app.auth.state.CheckInboxUiModel;
import app.ml.TensorMath;
import app.ml.TensorMathUi;
import app.debug.samples.ComponentLibraryContent;
import composable.ContentLambda;
import composehelpers.ComposeRuntimeHelper;
import composeutil.ComposeUtils;
import app.textfield.LogAdapter;
import connection.model.ConnectionUiModel;
import dividers.SpacerHelper;
import app.tasks.MultiActionLambda;
import foundation.ScaffoldScope;
import app.componentlibrary.ViewModelActionRef;
import app.util.AppUtils;
import app.util.JoinPoolNavigator;
import layouts.ColumnMeasure;
import layouts.LayoutHelpers;
import layouts.PlacementBlock;
import layouts.RowMeasure;
import layouts.StatefulScope;
import app.leaderboard.LeaderboardTab;
import mappers.UserMapper;
import material.ColumnContent;
import material.TextContent;
import modifiers.LayoutModifiers;
import app.notifications.ui2.NotificationHeaderUiModel;
import app.joinpool.ui.ViewModelActionReference;
import pager.TabState;
import app.picks.model.EntryMissingSpreadsUiModel;
import app.picks.model.LimitedPicksUiModel;
import app.picks.model.PickSheetSlateUiModel;
import pool2.RulesUiModel;
import pool2.SelectableUserUiModel;
import pool2.TabLeaderboardUiModel;
import app.pool.model.TorriTroUiModel;
import app.pool.model.PoolMembershipUiModel;
import app.pool.model.PoolUiModel;
import app.rules.RulesRegistry;
import runtime.NodeFactory;
import screenparts.ScreenHelpers;
import app.ui.util.AuthScreensKt;
import app.ui2.SearchContentUiModel;
import app.ui2.SearchFilterLambda;
import selection.MagnifierDefaults;
import selection.MagnifierLambda;
import selection.MagnifierState;
import app.ui.compose.ComposeHelpers;
import shimmer.ShimmerDefaults;
import shimmer.ShimmerEffect;
import shimmer.ShimmerModifierFactory;
import app.signin2.SignInActionDispatcher;
import slates.PoolConfiguration;
import slates.PoolSlate;
import spacers.StringTransformer;
import status.PickStatus;
import tabs.TabRowLayout;
import app.theme2.AppColors;
import app.theme2.AppTypography;
import app.ui4.ViewModelActionInvoker;
import unnamed.LayoutGroups;
import torritro.weekly.CompositeCallback;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.authentication.ui.troublesigningin.root.RootViewModel;
import com.garvonor.runyourpool.connection.ui.search.UserSearchViewModel;
import com.garvonor.runyourpool.connection.ui.sharelink.ShareLinkViewModel;
import com.garvonor.runyourpool.joinpool.ui.joinpool.JoinPoolViewModel;
import com.garvonor.runyourpool.joinpool.ui.search.JoinPoolSearchViewModel;
import com.garvonor.runyourpool.pick.ui.sheet.PickSheetViewModel;
import com.garvonor.shared.base.composable.FadeSpecs;

import com.google.gson.internal.o_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.List;

// Several composable lambda bodies share this class; caseIndex selects the one that runs.
public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * Chooses which body invoke and the helper methods run, and it is fixed at construction, so an
     * instance always takes the same branch. invoke sends 1, 2, 4, 5 and 15 to composedModifier;
     * 12, 19, 22 and 26 to lazyItemContent; 17 and 20 to statefulScreenContent; and 8, 16 and 21
     * to screenContent.
     */
    public final int caseIndex;
    /**
     * The one captured object, which each branch casts to its own type: a SegmentSpec for 0, a
     * TextFieldSize for 3, a RootViewModel for 9, a TabState for 13, and so on. If an index is
     * paired with an object of another type, that branch throws ClassCastException when it runs.
     */
    public final Object capture;

    /**
     * super(3) declares arity three to match Function3. The meaning of the three arguments depends
     * on the case: scope, composer and change flags for content, or measure scope, measurable and
     * constraints for case 3.
     */
    public ComposeLambda(int caseIndex, Object obj) {
        super(3);
        this.caseIndex = caseIndex;
        this.capture = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier.Companion modifier = Modifier.Companion;
        // Boxed zero, passed as the change-flag argument when cases 14 and 25 invoke nested
        // composable lambdas, so those lambdas get no change information from this caller.
        Integer num = 0;
        Unit unit3 = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        Object obj4 = this.capture;
        switch (caseIndex) {
            // Case 0 ignores the animation scope and returns the captured SegmentSpec unchanged.
            // Replaceable group 438406499 is opened and closed around it so the composer's group
            // structure stays balanced on every call.
            case 0:
                ComposerImpl composerImpl;
                Composer composer;
                AnimateScope animateScope = (AnimateScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                o_2.g0("$this$animateFloat", animateScope);
                composerImpl = (ComposerImpl) composer2;
                composerImpl.startReplaceableGroup(438406499);
                SegmentSpec animationSpec = (SegmentSpec) obj4;
                composerImpl.end(false);
                return animationSpec;
            // Cases 1, 2, 4, 5 and 15 ignore the flag argument and hand the receiver modifier to
            // composedModifier, which switches on caseIndex again to pick the modifier it builds.
            case 1:
                composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return composedModifier((Modifier) obj, composer);
            case 2:
                composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return composedModifier((Modifier) obj, composer);
            // Case 3 is the measure step of the modifier built by composedModifier case 4. The
            // captured TextFieldSize supplies a packed minSize. Its high 32 bits and the IntSize.b
            // value each pass through TensorMath.coerceInInt, with two bounds read from the
            // incoming constraints, before Constraints.b derives the constraints the child is
            // measured with.
            case 3:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                long constraintsValue = ((Constraints) obj3).value;
                o_2.g0("$this$layout", measureScope);
                o_2.g0("measurable", measurable);
                LayoutHelpers.applyMargins(modifier, 0.0f, 0.0f, 3);
                // composedModifier case 4 rewrites minSize whenever style, density, direction,
                // font resolver or typeface change, so this measure step reads whatever value is
                // current on the shared object at measure time.
                long minSize = ((TextFieldSize) obj4).minSize;
                // Keeps the measured size at least as large as the minimum text field size.
                Placeable layoutResult = measurable.a(Constraints.b(constraintsValue,
                        TensorMath.coerceInInt((int) (minSize >> 32), Constraints.k(constraintsValue), Constraints.i(constraintsValue)), 0,
                        TensorMath.coerceInInt(IntSize.b(minSize), Constraints.j(constraintsValue), Constraints.h(constraintsValue)), 0, 10));
                // The node takes the child's measured width and height as its own size and reports
                // no alignment lines. The measured placeable is handed to PlacementBlock, which
                // layout receives as its placement step.
                int i = layoutResult.width;
                int i2 = layoutResult.height;
                PlacementBlock placementBlock = new PlacementBlock(layoutResult, 6);
                return measureScope.layout(i, i2, MapsKt.emptyMap(), placementBlock);
            case 4:
                composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return composedModifier((Modifier) obj, composer);
            case 5:
                composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return composedModifier((Modifier) obj, composer);
            // Case 6 is TextButton content that shows the captured String through TextContent.text
            // with default styling. Mask 81 keeps bits 0, 4 and 6, and only a masked value of
            // exactly 16 allows a skip. For example, flags 16 give 16 & 81 = 16, so the group is
            // skipped while the composer is skipping; flags 17 give 17, so the text is emitted.
            case 6:
                RowScope buttonScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                o_2.g0("$this$TextButton", buttonScope);
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                TextContent.text((String) obj4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                break;
            // Cases 8, 16 and 21 go to screenContent, cases 17 and 20 to statefulScreenContent,
            // and cases 12, 19, 22 and 26 to lazyItemContent. Each helper switches on caseIndex
            // again to choose its body.
            case 8:
                screenContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            // Case 9 is Scaffold content, and innerPadding is the tracked input. When its bits
            // under mask 14 are zero, composer.changed(paddingValues) adds 4 if the padding
            // changed or 2 if it is the same. The result masked with 91 must equal 18 to skip. For
            // example, incoming 16 with unchanged padding gives 16 | 2 = 18 and skips, while 16 |
            // 4 = 20 composes.
            case 9:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer4 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                o_2.g0("innerPadding", paddingValues);
                if ((((intValue2 & 14) == 0 ? intValue2 | (((ComposerImpl) composer4).changed(paddingValues) ? 4 : 2) : intValue2) & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                // The trouble-signing-in section and showScaffold each get their own padded
                // modifier built from the same innerPadding, so both apply the scaffold's insets
                // independently.
                ScaffoldScope scaffoldScope = ScreenHelpers.scaffoldScopeOf(composer4);
                Modifier padded = LayoutModifiers.padded(modifier, paddingValues);
                RootViewModel rootViewModel = (RootViewModel) obj4;
                // All seven callbacks wrap the same captured RootViewModel. They differ only in
                // the index each one is built with: 24 to 29 for SignInActionDispatcher and 0 for
                // ViewModelActionInvoker. New instances are built on every composition that is not
                // skipped.
                AuthScreensKt.AuthTroubleSection(scaffoldScope, new SignInActionDispatcher(24, rootViewModel), new SignInActionDispatcher(25, rootViewModel), new SignInActionDispatcher(26, rootViewModel), new SignInActionDispatcher(27, rootViewModel), new SignInActionDispatcher(28, rootViewModel), new SignInActionDispatcher(29, rootViewModel), new ViewModelActionInvoker(0, rootViewModel), padded, composer4, 0, 0);
                UserMapper.showScaffold(scaffoldScope, LayoutModifiers.padded(modifier, paddingValues), composer4, 0, 0);
                break;
            // Case 10 renders one connection row in a list. The item's change bits are computed
            // with the same 14 and 91 scheme as case 9, so an unchanged item under flags 16 skips.
            case 10:
                ConnectionUiModel connectionUiModel = (ConnectionUiModel) obj;
                Composer composer5 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                o_2.g0("item", connectionUiModel);
                if ((intValue3 & 14) == 0) {
                    intValue3 |= ((ComposerImpl) composer5).changed(connectionUiModel) ? 4 : 2;
                }
                if ((intValue3 & 91) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        break;
                    }
                }
                // Passes the item's own change bits (intValue3 & 14), ORed with 64, on to
                // feedItem, together with the connectionsController taken from the captured
                // UserSearchViewModel and a null third argument.
                app.ml.TensorMathUi.feedItem(connectionUiModel, ((UserSearchViewModel) obj4).connectionsController, null, composer5, (intValue3 & 14) | 64, 4);
                break;
            case 11:
                // Case 11 uses the ColumnContent argument only for the guard. It renders the value
                // from ShareLinkViewModel.observeLink through PickStatus.render with a full-size
                // modifier and flags 8.
                ColumnContent columnContent = (ColumnContent) obj;
                Composer composer6 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                o_2.g0("it", columnContent);
                if ((intValue4 & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        break;
                    }
                }
                PickStatus.render(((ShareLinkViewModel) obj4).observeLink(), ComposeUtils.fillSize(modifier), composer6, 8, 0);
                break;
            case 12:
                lazyItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            // Case 13 draws a tab row indicator. The tab positions list and the captured TabState
            // go into a v.t1_2 instance, which a_2.i combines with an empty modifier. This branch
            // has no skip check, so it emits on every invocation.
            case 13:
                List list = (List) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                o_2.g0("tabPositions", list);
                TabRowLayout tabRowLayout = TabRowLayout.INSTANCE;
                TabState tabState = (TabState) obj4;
                tabRowLayout.indicator(a_2.i(modifier, new v.t1_2(list, 14, tabState)), 0.0f, 0L, composer7, 0, 6);
                break;
            // Case 14 uses the String item only for the guard. It invokes the captured composable
            // Function2 with the current composer and zero flags, so every item shows the same
            // content.
            case 14:
                String str = (String) obj;
                Composer composer8 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                o_2.g0("it", str);
                if ((intValue5 & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer8;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        break;
                    }
                }
                ((Function2) obj4).invoke(composer8, num);
                break;
            case 15:
                composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return composedModifier((Modifier) obj, composer);
            case 16:
                screenContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 17:
                statefulScreenContent((StatefulScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            // Case 18 renders one pool search result with the same 14 and 91 skip scheme. Its
            // action is a MultiActionLambda that binds the captured JoinPoolSearchViewModel to
            // this item, built again on each composition of the row, and only the item's change
            // bits are passed to JoinPoolNavigator.show.
            case 18:
                PoolUiModel poolSearchItemUiModel = (PoolUiModel) obj;
                Composer composer9 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                o_2.g0("item", poolSearchItemUiModel);
                if ((intValue6 & 14) == 0) {
                    intValue6 |= ((ComposerImpl) composer9).changed(poolSearchItemUiModel) ? 4 : 2;
                }
                if ((intValue6 & 91) == 18) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer9;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        break;
                    }
                }
                JoinPoolNavigator.show(poolSearchItemUiModel, new MultiActionLambda((JoinPoolSearchViewModel) obj4, 27, poolSearchItemUiModel), composer9, intValue6 & 14);
                break;
            case 19:
                lazyItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 20:
                statefulScreenContent((StatefulScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 21:
                screenContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 22:
                lazyItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 23:
                ((Number) obj).longValue();
                PoolSlate poolSlate = (PoolSlate) obj2;
                PoolConfiguration poolConfiguration = (PoolConfiguration) obj3;
                o_2.g0("poolSlate", poolSlate);
                o_2.g0("poolConfiguration", poolConfiguration);
                ((PickSheetViewModel) obj4).getClass();
                throw null;
            // Case 24 renders a selectable user row. The user and the selected flag come from the
            // item, and the SwitchLambda ties the row's callback to the captured invite-search
            // UserSearchViewModel and to this item.
            case 24:
                SelectableUserUiModel selectableUserUiModel = (SelectableUserUiModel) obj;
                Composer composer10 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                o_2.g0("item", selectableUserUiModel);
                if ((((intValue7 & 14) == 0 ? intValue7 | (((ComposerImpl) composer10).changed(selectableUserUiModel) ? 4 : 2) : intValue7) & 91) == 18) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer10;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        break;
                    }
                }
                UserMapper.userItem(selectableUserUiModel.user, selectableUserUiModel.selected, new SwitchLambda((com.garvonor.runyourpool.torritro.ui.invite.search.UserSearchViewModel) obj4, 27, selectableUserUiModel), null, composer10, 0, 8);
                break;
            // Case 25 renders one page, and obj is the page index. The tab is found by position in
            // the key set of tabs, so page order follows the map's iteration order. For example,
            // keys [A, B, C] with index 1 pick B, and an index of 3 or more makes List.get throw
            // IndexOutOfBoundsException.
            case 25:
                int intValue8 = ((Number) obj).intValue();
                Composer composer11 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if ((((intValue9 & 14) == 0 ? intValue9 | (((ComposerImpl) composer11).changed(intValue8) ? 4 : 2) : intValue9) & 91) == 18) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer11;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        break;
                    }
                }
                TabLeaderboardUiModel tabLeaderboardUiModel = (TabLeaderboardUiModel) obj4;
                // CollectionsKt.toList copies the key set into a new list on every call, so each
                // page lookup costs time in proportion to the number of tabs.
                LeaderboardTab leaderboardTab = (LeaderboardTab) CollectionsKt.toList(tabLeaderboardUiModel.tabs.keySet()).get(intValue8);
                // The chosen tab's loader receives the shared leaderboardInfo and zero flags, so
                // each tab builds its own content from the same data.
                leaderboardTab.loader.invoke(tabLeaderboardUiModel.leaderboardInfo, composer11, num);
                break;
            case 26:
                lazyItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            // Case 27 is BoxWithConstraints content. Two values read from the box's packed
            // constraints through Constraints.i and Constraints.h are packed by
            // ComposeUtils.packSize, boxed as a size, and written into the captured MutableState
            // on every composition of the box content that is not skipped.
            case 27:
                BoxWithConstraintsScopeImpl boxWithConstraintsScope = (BoxWithConstraintsScopeImpl) obj;
                Composer composer12 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                o_2.g0("$this$BoxWithConstraints", boxWithConstraintsScope);
                if ((((intValue10 & 14) == 0 ? intValue10 | (((ComposerImpl) composer12).changed(boxWithConstraintsScope) ? 4 : 2) : intValue10) & 91) == 18) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer12;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        break;
                    }
                }
                MutableState mutableStateHolder = (MutableState) obj4;
                long constraintsValue2 = boxWithConstraintsScope.constraints;
                mutableStateHolder.setValue(androidx.compose.ui.geometry.GeometryKt.boxedSize(ComposeUtils.packSize(Constraints.i(constraintsValue2), Constraints.h(constraintsValue2))));
                break;
            // Indices with no case above land here. obj is cast to mr.Selection before the inner
            // switch, so both branches need a Selection or null as the first argument. Index 28
            // builds a SearchFilterLambda from obj3, the captured channel and the selection. Any
            // other index builds a CompositeCallback from the channel and obj2, and the selection
            // goes unused.
            default:
                mr.Selection collector = (mr.Selection) obj;
                Lambda lambda;
                switch (caseIndex) {
                    case 28:
                        lambda = new SearchFilterLambda(4, obj3, (hr.ChannelImpl) obj4, collector);
                        break;
                    default:
                        lambda = new CompositeCallback((hr.ChannelImpl) obj4, 13, obj2);
                        break;
                }
                return lambda;
        }
        // Content cases that break out of the switch arrive here and return Unit as the Function3
        // result.
        return unit3;
    }

    /**
     * Builds the modifier for indices 1, 2, 4 and 5, and index 15 reaches the default shimmer
     * branch. Each branch opens a replaceable group and ends it before returning. Each remembered
     * value follows one pattern: read rememberedValue, rebuild when a key changed or the slot is
     * still empty, then store it with updateRememberedValue.
     */
    public final Modifier composedModifier(Modifier modifier, Composer composer) {
        ComposerImpl composerImpl2;
        Object obj;
        // Compared by identity with rememberedValue to detect a slot that was never filled, so the
        // first composition of each branch always creates its remembered objects.
        Object emptySlot = LogAdapter.EMPTY_SLOT;
        int caseIndex = this.caseIndex;
        Object obj3 = this.capture;
        switch (caseIndex) {
            // Case 1 creates a BringIntoViewRequesterModifier bound to the parent returned by
            // ComposeUtils.rememberBringIntoViewParent. It is remembered under group 1157296644
            // and rebuilt only when composer.changed reports a different parent.
            case 1:
                o_2.g0("$this$composed", modifier);
                composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-992853993);
                BringIntoViewParent bringIntoViewParent = ComposeUtils.rememberBringIntoViewParent(composerImpl2);
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed = composerImpl2.changed(bringIntoViewParent);
                obj = composerImpl2.rememberedValue();
                if (changed || obj == emptySlot) {
                    obj = new BringIntoViewRequesterModifier(bringIntoViewParent);
                    composerImpl2.updateRememberedValue(obj);
                }
                composerImpl2.end(false);
                BringIntoViewRequesterModifier requesterModifier = (BringIntoViewRequesterModifier) obj;
                BringIntoViewRequester bringIntoViewRequester = (BringIntoViewRequester) obj3;
                // Only a BringIntoViewRequesterImpl is registered with
                // ComposeUtils.registerResponder, through a MultiActionLambda over the requester
                // and this modifier. Other requester types still get the modifier returned but are
                // not wired to it here.
                if (bringIntoViewRequester instanceof BringIntoViewRequesterImpl) {
                    ComposeUtils.registerResponder(bringIntoViewRequester, new MultiActionLambda(bringIntoViewRequester, 9, requesterModifier), composerImpl2);
                }
                composerImpl2.end(false);
                return requesterModifier;
            // Case 2 remembers a BringIntoViewResponderModifier keyed on the parent exactly as
            // case 1 keys its requester modifier, and rebuilds it only when that parent changes.
            case 2:
                o_2.g0("$this$composed", modifier);
                composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-852052847);
                BringIntoViewParent bringIntoViewParent2 = ComposeUtils.rememberBringIntoViewParent(composerImpl2);
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl2.changed(bringIntoViewParent2);
                obj = composerImpl2.rememberedValue();
                if (changed2 || obj == emptySlot) {
                    obj = new BringIntoViewResponderModifier(bringIntoViewParent2);
                    composerImpl2.updateRememberedValue(obj);
                }
                composerImpl2.end(false);
                BringIntoViewResponderModifier responderModifier = (BringIntoViewResponderModifier) obj;
                BringIntoViewResponder responder = (BringIntoViewResponder) obj3;
                responderModifier.getClass();
                o_2.g0("<set-?>", responder);
                // The responder is assigned on every composition, not only when the modifier is
                // created, so a reused modifier instance picks up a newly captured responder.
                responderModifier.responder = responder;
                composerImpl2.end(false);
                return responderModifier;
            // Case 4 builds the size modifier whose measure step is case 3. It reads the values
            // consumed from j1_2.e, j1_2.h and j1_2.k, cast to Density, FontFamily.Resolver and
            // LayoutDirection, and uses them together with the captured TextStyle.
            case 4:
                o_2.g0("$this$composed", modifier);
                composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1582736677);
                Density density2 = (Density) composerImpl2.consume(j1_2.e);
                FontFamily.Resolver fontFamilyResolver2 = (FontFamily.Resolver) composerImpl2.consume(j1_2.h);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl2.consume(j1_2.k);
                TextStyle textStyle = (TextStyle) obj3;
                // First remember: the resolved style depends only on the captured TextStyle and
                // the layout direction, so ContextRunner.resolveStyle runs again only when one of
                // those two changes.
                composerImpl2.startReplaceableGroup(511388516);
                boolean changed3 = composerImpl2.changed(textStyle);
                boolean changed4 = composerImpl2.changed(layoutDirection2);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed3 || changed4 || rememberedValue == emptySlot) {
                    rememberedValue = ContextRunner.resolveStyle(textStyle, layoutDirection2);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.end(false);
                TextStyle resolvedStyle = (TextStyle) rememberedValue;
                // Second remember: the font State is keyed on the resolver and the resolved style.
                // Missing span attributes fall back before the lookup: weight to
                // FontWeight.Normal, style to 0 and synthesis to 1. A style that names only a
                // family is therefore resolved with Normal, 0 and 1.
                composerImpl2.startReplaceableGroup(511388516);
                boolean changed5 = composerImpl2.changed(fontFamilyResolver2);
                boolean changed6 = composerImpl2.changed(resolvedStyle);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed5 || changed6 || rememberedValue2 == emptySlot) {
                    SpanStyle styleParams = resolvedStyle.spanStyle;
                    FontFamily fontFamily = styleParams.fontFamily;
                    FontWeight weight = styleParams.fontWeight;
                    FontWeight fontWeight = weight == null ? FontWeight.Normal : weight;
                    FontStyle fontStyle = styleParams.fontStyle;
                    int i = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = styleParams.fontSynthesis;
                    int i2 = fontSynthesis != null ? fontSynthesis.value : 1;
                    rememberedValue2 = ((FontFamilyResolverImpl) fontFamilyResolver2).b(fontFamily, fontWeight, i, i2);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                composerImpl2.end(false);
                State state = (State) rememberedValue2;
                // TextFieldSize is remembered with no keys, so it is created once per call site
                // and afterwards changed in place rather than replaced. The measure lambda built
                // below holds this same object.
                composerImpl2.startReplaceableGroup(-492369756);
                obj = composerImpl2.rememberedValue();
                if (obj == emptySlot) {
                    obj = new TextFieldSize(layoutDirection2, density2, fontFamilyResolver2, textStyle, state.getValue());
                    composerImpl2.updateRememberedValue(obj);
                }
                composerImpl2.end(false);
                TextFieldSize textFieldSize = (TextFieldSize) obj;
                // Reading the State's value during composition ties this composition to later
                // typeface changes, which then flow into the comparison below.
                Object typeface = state.getValue();
                textFieldSize.getClass();
                o_2.g0("layoutDirection", layoutDirection2);
                o_2.g0("density", density2);
                o_2.g0("fontFamilyResolver", fontFamilyResolver2);
                o_2.g0("resolvedStyle", resolvedStyle);
                o_2.g0("typeface", typeface);
                // Recomputes the minimum size only when one of its inputs changed.
                if (layoutDirection2 != textFieldSize.layoutDirection || !o_2.W(density2, textFieldSize.density)
                        || !o_2.W(fontFamilyResolver2, textFieldSize.fontFamilyResolver)
                        || !o_2.W(resolvedStyle, textFieldSize.resolvedStyle)
                        || !o_2.W(typeface, textFieldSize.typeface)) {
                    textFieldSize.layoutDirection = layoutDirection2;
                    textFieldSize.density = density2;
                    textFieldSize.fontFamilyResolver = fontFamilyResolver2;
                    textFieldSize.resolvedStyle = resolvedStyle;
                    textFieldSize.typeface = typeface;
                    // computeSizeForDefaultText measures EmptyTextReplacement with the resolved
                    // style, density and resolver, and its result replaces minSize only inside
                    // this branch, when some input differed.
                    textFieldSize.minSize = TextFieldDelegateKt.computeSizeForDefaultText(resolvedStyle, density2, fontFamilyResolver2, TextFieldDelegateKt.EmptyTextReplacement, 1);
                }
                // The returned modifier starts from Modifier.Companion rather than the receiver.
                // ComposeLambda(3, textFieldSize) supplies its measure step, which reads minSize
                // from the shared object.
                Modifier sizeModifier = a_2.i(Modifier.Companion, new ComposeLambda(3, textFieldSize));
                composerImpl2.end(false);
                return sizeModifier;
            // Case 5 builds a magnifier modifier. A MutableState holding IntSize(0L) is remembered
            // once, with no keys, and is shared by a MultiActionLambda over the captured
            // MagnifierState and by a MagnifierLambda.
            case 5:
                o_2.g0("$this$composed", modifier);
                composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1980580247);
                Density density3 = (Density) composerImpl2.consume(j1_2.e);
                composerImpl2.startReplaceableGroup(-492369756);
                obj = composerImpl2.rememberedValue();
                if (obj == emptySlot) {
                    obj = ComposeRuntimeHelper.mutableStateOf(new IntSize(0L));
                    composerImpl2.updateRememberedValue(obj);
                }
                composerImpl2.end(false);
                MutableState mutableStateHolder = (MutableState) obj;
                // The MultiActionLambda is created on every composition, while the MagnifierLambda
                // below is remembered and rebuilt only when the state holder or the density
                // changes.
                MultiActionLambda magnifierCenter = new MultiActionLambda((MagnifierState) obj3, 3, mutableStateHolder);
                composerImpl2.startReplaceableGroup(511388516);
                boolean changed7 = composerImpl2.changed(mutableStateHolder);
                boolean changed8 = composerImpl2.changed(density3);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                if (changed7 || changed8 || rememberedValue3 == emptySlot) {
                    rememberedValue3 = new MagnifierLambda(density3, mutableStateHolder, 1);
                    composerImpl2.updateRememberedValue(rememberedValue3);
                }
                composerImpl2.end(false);
                Function1 function1 = (Function1) rememberedValue3;
                MagnifierSpec magnifierSpec = MagnifierDefaults.SPEC;
                o_2.g0("platformMagnifier", function1);
                // v.t1_2 pairs the center lambda with the remembered platform function, and
                // UserMapper.applyOverlay attaches the pair to the receiver modifier.
                Modifier magnifierModifier = UserMapper.applyOverlay(modifier, new v.t1_2(magnifierCenter, 2, function1));
                composerImpl2.end(false);
                return magnifierModifier;
            // The default branch, reached from invoke case 15, builds a shimmer placeholder. A
            // ShimmerEffect is made from the long returned by the consumed ColorScheme's u(), the
            // value of ShimmerDefaults.ANIMATION and 0.6F. The factory also gets
            // AppColors.PLACEHOLDER, the captured Shape, and FadeSpecs.PLACEHOLDER and
            // FadeSpecs.CONTENT.
            default:
                o_2.g0("$this$composed", modifier);
                composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1806711226);
                ProvidableCompositionLocal colorSchemeLocal = w0_2.a;
                long highlightColor = ((ColorScheme) composerImpl2.consume(colorSchemeLocal)).u();
                ShimmerAnimationSpec animationSpec = (ShimmerAnimationSpec) ShimmerDefaults.ANIMATION.getValue();
                o_2.g0("animationSpec", animationSpec);
                ShimmerEffect shimmerEffect = new ShimmerEffect(highlightColor, animationSpec, 0.6F);
                ColorScheme colorScheme = (ColorScheme) composerImpl2.consume(colorSchemeLocal);
                ColorScheme defaultScheme = AppColors.DEFAULT_SCHEME;
                o_2.g0("<this>", colorScheme);
                long containerColor = AppColors.PLACEHOLDER;
                Shape shape = (Shape) obj3;
                FadeSpecs placeholderFade = FadeSpecs.PLACEHOLDER;
                FadeSpecs contentFade = FadeSpecs.CONTENT;
                o_2.g0("shape", shape);
                // UserMapper.applyDecoration receives the receiver modifier, i0_2.u and the
                // ShimmerModifierFactory, so this branch keeps the receiver's chain.
                Modifier shimmerModifier = UserMapper.applyDecoration(modifier, i0_2.u, new ShimmerModifierFactory(placeholderFade, contentFade, shimmerEffect, containerColor, shape));
                composerImpl2.end(false);
                return shimmerModifier;
        }
    }

    /**
     * Emits list content for indices 12, 19 and 22 inside the switch. Index 26, and any other
     * index sent here, runs the code after the switch. Each path uses the 81 and 16 flag check and
     * returns early when the composer skips the group.
     */
    public final void lazyItemContent(LazyItemScope lazyItemScope, Composer composer, int i) {
        int caseIndex = this.caseIndex;
        Object obj = this.capture;
        switch (caseIndex) {
            case 12:
                o_2.g0("$this$stickyHeader", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 12 is a sticky header whose total is used both as the plural quantity and
                // as the format argument. For example, totals 1 and 5 can pick different forms
                // from R.plurals.results, and each form shows its own number.
                SearchContentUiModel searchContentUiModel = (SearchContentUiModel) obj;
                Integer total = searchContentUiModel.total;
                o_2.d0(total);
                LayoutModifiers.labelText(AuthScreensKt.formatPluralString(R.plurals.results, total, new Object[]{searchContentUiModel.total}, composer), null, null, null, false, composer, 0, 30);
                return;
            case 19:
                o_2.g0("$this$stickyHeader", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Case 19 is a sticky header that shows the string resource named by the captured
                // NotificationHeaderUiModel's title.
                LayoutModifiers.labelText(AuthScreensKt.getStringResource(((NotificationHeaderUiModel) obj).title, composer), null, null, null, false, composer, 0, 30);
                return;
            case 22:
                o_2.g0("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Case 22 sizes a spacer at 56 per allowed pick plus 96. For example,
                // maxPicksCount 3 gives 56 * 3 + 96 = 264, and a null pickProgress gives 96.
                float f11 = 96;
                float f12 = 56;
                LimitedPicksUiModel limitedPicksUiModel = ((PickSheetSlateUiModel) obj).pickProgress;
                StringTransformer.widthSpacer(f12 * (limitedPicksUiModel != null ? limitedPicksUiModel.maxPicksCount : 0) + f11, composer, 0);
                return;
        }
        // Index 26 and any other index reaching this point emit a height spacer of 16, the rules
        // section only when the captured RulesUiModel marks a commissioner, and then a divider.
        o_2.g0("$this$item", lazyItemScope);
        if ((i & 81) == 16) {
            ComposerImpl composerImpl4 = (ComposerImpl) composer;
            if (composerImpl4.getSkipping()) {
                composerImpl4.skipToGroupEnd();
                return;
            }
        }
        StringTransformer.heightSpacer(16, composer, 6);
        ComposerImpl composerImpl5 = (ComposerImpl) composer;
        // The replaceable group around the conditional rules section keeps the group layout the
        // same shape whether commissioner is true or false, so the divider after it lines up
        // across recompositions.
        composerImpl5.startReplaceableGroup(-885218897);
        if (((RulesUiModel) obj).commissioner) {
            ScreenHelpers.rulesSection(LayoutHelpers.fillWidth(Modifier.Companion), RulesRegistry.rules, composerImpl5, 54, 0);
        }
        composerImpl5.end(false);
        SpacerHelper.divider(composerImpl5, 0);
    }

    /**
     * Emits screen content for index 17, and the default branch serves index 20. Both use the 81
     * and 16 flag check and create fresh action references on each composition.
     */
    public final void statefulScreenContent(StatefulScope statefulScope, Composer composer, int i) {
        int caseIndex = this.caseIndex;
        Object obj = this.capture;
        switch (caseIndex) {
            case 17:
                o_2.g0("$this$StatefulScreen", statefulScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 17 hands ScreenHelpers.actionContent a ViewModelActionRef built with index
                // 21 over the captured JoinPoolViewModel.
                ScreenHelpers.actionContent(new ViewModelActionRef(21, (JoinPoolViewModel) obj), composer, 0);
                return;
            default:
                o_2.g0("$this$BaseScreen", statefulScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                com.garvonor.runyourpool.notification.ui.settings.root.RootViewModel model = (com.garvonor.runyourpool.notification.ui.settings.root.RootViewModel) obj;
                // Both references wrap the same notification-settings RootViewModel and differ
                // only in the indices 24 and 25 they are built with.
                ComponentLibraryContent.showNotificationSettings(new ViewModelActionReference(24, model), new ViewModelActionReference(25, model), composer, 0);
                return;
        }
    }

    /**
     * Emits column content for index 8, index 16 and, through the default branch, index 21. Index
     * 16 builds its row and column layout nodes directly on the composer rather than through
     * higher-level layout calls.
     */
    public final void screenContent(ColumnScope columnScope, Composer composer, int i) {
        Integer num = 0;
        int caseIndex = this.caseIndex;
        Object obj = this.capture;
        switch (caseIndex) {
            case 8:
                o_2.g0("$this$AuthBaseScreen", columnScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 8 reads the captured State during composition, so the email passed to
                // ShowText follows later changes of the CheckInboxUiModel.
                AuthScreensKt.ShowText(0, composer, ((CheckInboxUiModel) ((State) obj).getValue()).email);
                return;
            // Case 16 fills a card with an outer row, a details column and an inner row. Each node
            // is opened the same way and closed by LayoutGroups.closeLayout in reverse order.
            case 16:
                o_2.g0("$this$Card", columnScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier.Companion modifier = Modifier.Companion;
                Modifier rowModifier = LayoutModifiers.paddedAll(modifier, 16);
                Alignment.Vertical rowAlignment = Alignments.ROW_ALIGNMENT;
                TorriTroUiModel torriTroUiModel = (TorriTroUiModel) obj;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Outer row: pool image next to the details column.
                composerImpl3.startReplaceableGroup(693286680);
                Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
                MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(horizontalArrangement, rowAlignment, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                ProvidableCompositionLocal densityLocal = j1_2.e;
                Density density = (Density) composerImpl3.consume(densityLocal);
                ProvidableCompositionLocal layoutDirectionLocal = j1_2.k;
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl3.consume(layoutDirectionLocal);
                ProvidableCompositionLocal viewConfigurationLocal = j1_2.p;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl3.consume(viewConfigurationLocal);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeConstructor = ComposeUiNode.Companion.Constructor;
                ContentLambda contentBlock = a_2.k(rowModifier);
                // The applier type is checked once and the result is reused for all three nodes.
                // When the check fails, ComposeRuntimeHelper.fail() runs before any node is
                // started.
                boolean hasApplier = composerImpl3.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeRuntimeHelper.fail();
                    throw null;
                }
                // startReusableNode begins the node. When the composer is inserting new content,
                // createNode uses the shared ComposeUiNode constructor; otherwise useNode keeps
                // the existing node. The four setUpdate calls then apply the measure policy,
                // density, direction and view configuration, and enableReusing follows before the
                // content block runs.
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeConstructor);
                } else {
                    composerImpl3.useNode();
                }
                composerImpl3.reusing = false;
                a6_2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                ComposeRuntimeHelper.setUpdate(composerImpl3, rowPolicy, setMeasurePolicy);
                a6_2 setDensity = ComposeUiNode.Companion.SetDensity;
                ComposeRuntimeHelper.setUpdate(composerImpl3, density, setDensity);
                a6_2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                ComposeRuntimeHelper.setUpdate(composerImpl3, layoutDirection, setLayoutDirection);
                a6_2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                ComposeRuntimeHelper.setUpdate(composerImpl3, viewConfiguration, setViewConfiguration);
                composerImpl3.enableReusing();
                // The content block from a_2.k(rowModifier) is invoked with a SkippableUpdater
                // over this composer and zero flags before any child of the row is emitted.
                contentBlock.invoke(new SkippableUpdater(composerImpl3), composerImpl3, num);
                composerImpl3.startReplaceableGroup(2058660585);
                // The outer row's children, in order, are the small pool icon, a height spacer of
                // 12, and then the details column opened below.
                TensorMathUi.poolIconSmall(torriTroUiModel.name, torriTroUiModel.imageUrl, torriTroUiModel.type, null, composerImpl3, 3072);
                StringTransformer.heightSpacer(12, composerImpl3, 6);
                // Details column: title, then a row with spots and pool type.
                Arrangement.Vertical verticalArrangement = Arrangement.Top;
                composerImpl3.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, Alignments.COLUMN_ALIGNMENT, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                Density density4 = (Density) composerImpl3.consume(densityLocal);
                LayoutDirection layoutDirection6 = (LayoutDirection) composerImpl3.consume(layoutDirectionLocal);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl3.consume(viewConfigurationLocal);
                ContentLambda contentBlock2 = a_2.k(modifier);
                if (!hasApplier) {
                    ComposeRuntimeHelper.fail();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeConstructor);
                } else {
                    composerImpl3.useNode();
                }
                composerImpl3.reusing = false;
                ComposeRuntimeHelper.setUpdate(composerImpl3, columnPolicy, setMeasurePolicy);
                ComposeRuntimeHelper.setUpdate(composerImpl3, density4, setDensity);
                ComposeRuntimeHelper.setUpdate(composerImpl3, layoutDirection6, setLayoutDirection);
                ComposeRuntimeHelper.setUpdate(composerImpl3, viewConfiguration2, setViewConfiguration);
                composerImpl3.enableReusing();
                contentBlock2.invoke(new SkippableUpdater(composerImpl3), composerImpl3, num);
                composerImpl3.startReplaceableGroup(2058660585);
                // The column first shows the pool name through PhaseTitleSection with an empty
                // second text. It then opens an inner row for the spots text, the separator and
                // the type name.
                AuthScreensKt.PhaseTitleSection(torriTroUiModel.name, "", null, composerImpl3, 48, 4);
                composerImpl3.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy2 = RowMeasure.rowMeasurePolicy(horizontalArrangement, rowAlignment, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                Density density6 = (Density) composerImpl3.consume(densityLocal);
                LayoutDirection layoutDirection7 = (LayoutDirection) composerImpl3.consume(layoutDirectionLocal);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl3.consume(viewConfigurationLocal);
                ContentLambda contentBlock3 = a_2.k(modifier);
                if (!hasApplier) {
                    ComposeRuntimeHelper.fail();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeConstructor);
                } else {
                    composerImpl3.useNode();
                }
                composerImpl3.reusing = false;
                ComposeRuntimeHelper.setUpdate(composerImpl3, rowPolicy2, setMeasurePolicy);
                ComposeRuntimeHelper.setUpdate(composerImpl3, density6, setDensity);
                ComposeRuntimeHelper.setUpdate(composerImpl3, layoutDirection7, setLayoutDirection);
                ComposeRuntimeHelper.setUpdate(composerImpl3, viewConfiguration3, setViewConfiguration);
                composerImpl3.enableReusing();
                contentBlock3.invoke(new SkippableUpdater(composerImpl3), composerImpl3, num);
                composerImpl3.startReplaceableGroup(2058660585);
                Object[] formatArgs = new Object[1];
                // The string lookup is composable and sits in a conditional, so it gets its own
                // group 585186863. With capacity 20, the number 20 is formatted into
                // R.string.create_pool_created_spots.
                composerImpl3.startReplaceableGroup(585186863);
                Object capacity = torriTroUiModel.capacity;
                // Pools without a capacity show the infinity sign.
                Object spots = capacity == null ? AuthScreensKt.getStringResource(R.string.infinity_sign, composerImpl3) : capacity;
                composerImpl3.end(false);
                formatArgs[0] = spots;
                h6_2.b(AuthScreensKt.getFormattedString(R.string.create_pool_created_spots, formatArgs, composerImpl3), null, AppColors.textPrimary(ComponentLibraryContent.currentPoolColors(composerImpl3)), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle(ComponentLibraryContent.currentTypography(composerImpl3)), composerImpl3, 0,
                        0, 65530);
                ComposeHelpers.SeparatorText(AppColors.textSecondary(ComponentLibraryContent.currentPoolColors(composerImpl3)), ComponentLibraryContent.currentTypography(composerImpl3).caption, null, false, 0L, composerImpl3, 0, 28);
                // The type's name is shown in the secondary text color with the caption style,
                // passing 2, 1 and 3120 among the extra arguments.
                h6_2.b(torriTroUiModel.type.name, null, AppColors.textSecondary(ComponentLibraryContent.currentPoolColors(composerImpl3)), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, ComponentLibraryContent.currentTypography(composerImpl3).caption, composerImpl3, 0, 3120, 55290);
                // This first closeLayout ends the inner row. The width spacer of 4 and the badges
                // that follow belong to the details column.
                LayoutGroups.closeLayout(composerImpl3, false, true, false, false);
                StringTransformer.widthSpacer(4, composerImpl3, 6);
                PoolMembershipUiModel membership = torriTroUiModel.membership;
                boolean commissioner;
                // commissioner is false when membership is null. Otherwise it is the result of
                // comparing membership.commissioner with Boolean.TRUE through o_2.W.
                if (membership != null) {
                    Boolean isTrue = Boolean.TRUE;
                    commissioner = o_2.W(membership.commissioner, isTrue);
                } else {
                    commissioner = false;
                }
                AppUtils.showPoolBadges(commissioner, torriTroUiModel.isFeatured, torriTroUiModel.isPrivate, torriTroUiModel.isVip, 0.0f, 0.0f, 0.0f, composerImpl3, 0, 112);
                // The last two closeLayout calls end the details column and then the outer row,
                // the reverse of the order they were opened. Removing or reordering either would
                // leave the composer's groups unbalanced.
                LayoutGroups.closeLayout(composerImpl3, false, true, false, false);
                LayoutGroups.closeLayout(composerImpl3, false, true, false, false);
                return;
            // The default branch, reached from invoke case 21, shows the pick-sheet open-soon
            // label with the pending-spreads string and the note from the captured
            // EntryMissingSpreadsUiModel.
            default:
                o_2.g0("$this$BaseEntryItem", columnScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                PickStatus.labelWithIcon(R.string.pick_sheet_open_soon, AuthScreensKt.getStringResource(R.string.pick_pending_spreads, composer), ((EntryMissingSpreadsUiModel) obj).note, null, composer, 3072);
                return;
        }
    }
}
