/*
 * Packs many small composable bodies into one two-argument function object. The constructor stores
 * two captured values, saved changed-flag bits and a case number, and invoke dispatches on that
 * number. Case 4 of invoke acts as a subcompose measure block: it builds a ConstraintsScope,
 * subcomposes a new instance with case 3 that renders the stored content against that scope, and
 * measures the result with the stored policy. Every other case passes the Composer and the changed
 * int to renderContent. renderContent casts first and second to the types that case expects and
 * hands them to a composable, often after a skip check.
 */
package unnamed;

import app.auth.state.LorvoRioAccountUiModel;

import app.ui.actions.ClickActionLambda;

import alignment.ExpandShrinkDirections;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.n2_2;
import androidx.compose.material3.n3_2;
import androidx.compose.material3.r1_2;
import androidx.compose.material3.x3_2;
import androidx.compose.material3.z2_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q0_2;

import app.ui.util.AuthScreensKt;

import kotlin.Unit;

import com.garvonor.runyourpool.torritro.ui.leaderboard.LeaderboardHeaders;
import com.garvonor.runyourpool.torritro.ui.leaderboard.weekly.WeeklyLeaderboardViewModel;
import com.garvonor.runyourpool.torritro.ui.leaderboard.yearly.YearlyLeaderboardViewModel;

import composables.CompositionHelpers;

import compositions.ComposableSupport;

import connection.model.ConnectionUiModel;


import coroutines.PickStatus;

import defaults.SemanticsLambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import holders.ComposableLambda;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import lambdas.StateHolders;

import layout.Arrangements;
import layout.BaseElement;
import layout.ColumnScopeImpl;
import layout.ColumnSupport;
import layout.ConstraintsScope;
import layout.HorizontalArrangement;
import layout.InsetsPadding;
import layout.RowScopeImpl;
import layout.RowSupport;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.WindowInsets;

import lazyitems.HolderState;
import lazyitems.ItemEntry;

import lazylist.ItemScope;
import lazylist.LazyItem;
import app.screen.content.LazyListScrollState;
import app.screen.content.ProtoEncoderConfigR;

import lazyviews.LazyViews;

import pool2.LeaderboardInfoUiModel;

import listing.ListHeader;

import locals.ContentArgs;
import locals.ContentLocals;

import androidx.compose.ui.layout.MeasurePolicy;
import measure.SubcomposeScope;

import media.Images;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import node.ComposeUiNode;
import node.NodeSetters;

import paddings.Paddings;

import picks.PickModel;

import app.pool.model.PoolUiModel;

import providers.ThemeValue;

import app.auth.screens.Applier;
import app.auth.screens.Composer;
import runtime.ComposerImpl;
import runtime.NodeFactory;
import androidx.compose.runtime.ProvidedValue;

import saveable.SavedStateHolder;

import scrolling.ScrollSupport;

import selection.SelectionState;

import semantics.PackedMath;

import slots.Slots;

import spacing.AlignmentLambdas;

import text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import app.util.AppUtils;
import views.PoolLists;

public final class ContentLambda2 extends Lambda implements Function2 {
    /**
     * Selects the branch in both invoke and renderContent. It must match the types stored in first
     * and second, because each branch casts them without checking and a mismatch fails with
     * ClassCastException.
     */
    public final int caseId;
    /**
     * First captured argument, whose type depends on caseId: a view model in case 0, a Modifier in
     * case 2 or a layout.MeasurePolicy in invoke case 4.
     */
    public final Object first;
    /**
     * Second captured argument, cast per case; in case 3 it is the ConstraintsScope built by
     * invoke case 4.
     */
    public final Object second;
    /**
     * Changed-flag bits saved from the call that created this instance. Branches either set bit 0
     * and pass them on, or shift and mask out a slice of them for the content they invoke.
     */
    public final int changedFlags;

    /**
     * super(2) sets the function arity to two, matching Function2.
     */
    public ContentLambda2(Object first, Object second, int changedFlags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Runs the body for caseId. The changed argument comes from whoever invokes this lambda and
     * feeds only the skip checks, while the stored changedFlags is what gets forwarded to
     * children.
     */
    public final void renderContent(Composer composer, int changed) {
        int caseId = this.caseId;
        int changedFlags = this.changedFlags;
        Object first = this.first;
        Object second = this.second;
        switch (caseId) {
            case 0:
                // Forwarding cases like this one set bit 0 of the stored flags, so 6 becomes 7,
                // and pass the result through updateChangedFlags together with both captured
                // objects.
                LeaderboardHeaders.weeklyLeaderboard((WeeklyLeaderboardViewModel) first, (LeaderboardInfoUiModel) second, composer, CompositionHelpers.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                LeaderboardHeaders.yearlyLeaderboard((YearlyLeaderboardViewModel) first, (LeaderboardInfoUiModel) second, composer, CompositionHelpers.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                PickStatus.statusContent((Modifier) first, (Function1) second, composer, CompositionHelpers.updateChangedFlags(changedFlags | 1));
                return;
            // Content receives the ConstraintsScope made in invoke case 4, with flags equal to the
            // stored bits shifted right 6 and masked to 112, so a stored 1024 becomes 16.
            case 3:
                // Skip check shared by many cases: when changed masked with 11 equals 2 and the
                // composer is skipping, the rest of the group is skipped. For example changed 6
                // gives 6 & 11 = 2 and can skip, while 3 gives 3 and always runs the body.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ((Function3) first).invoke((ConstraintsScope) second, composer, (changedFlags >> 6) & 112);
                return;
            // Looks up the LazyItem held in the entry's value and calls its content with the item
            // scope, passing the stored changedFlags as an ordinary argument and 0 as the flags.
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ((LazyItem) ((ItemEntry) first).value).content.invoke((ItemScope) second, changedFlags, composer, 0);
                return;
            case 6:
                LazyViews.listContent((ProtoEncoderConfigR) first, (LazyListScrollState) second, composer, CompositionHelpers.updateChangedFlags(changedFlags | 1));
                return;
            case 7: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                HolderState holderState = (HolderState) first;
                SavedStateHolder stateHolder = StateHolders.rememberHolder(composer);
                // The holder from rememberHolder is written into holderState before the content
                // runs, so the content always sees the holder of this composition. Flags are
                // stored bits shifted left 3, masked to 112, plus 8; a stored 2 gives 24.
                holderState.holder.setValue(stateHolder);
                ((Function3) second).invoke(holderState, composer, ((changedFlags << 3) & 112) | 8);
                return;
            }
            case 8:
                LazyViews.selectionContainer((SelectionState) first, (Function2) second, composer, CompositionHelpers.updateChangedFlags(changedFlags | 1));
                return;
            // Only the value inside ContentArgs reaches the content, with the stored bits shifted
            // right 9 and masked to 112.
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ((Function3) first).invoke(((ContentArgs) second).value, composer, (changedFlags >> 9) & 112);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Provides the ThemeValue under ContentLocals.CURRENT while second runs. A stored
                // 524288 shifted right 15 is 16, masked stays 16, and adding 8 gives 24.
                CompositionHelpers.provideLocals(new ProvidedValue[]{ContentLocals.CURRENT.provides((ThemeValue) first)}, (Function2) second, composer, ((changedFlags >> 15) & 112) | 8);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                LifecycleLogger.requireNullObject(second);
                com.google.gson.internal.o_2.d0(null);
                throw null;
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                h6_2.a(((j6_2) first).j, (Function2) second, composer, (changedFlags >> 6) & 112);
                return;
            case 13: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Column branch: pads the given modifier, appends BaseElement and a vertical
                // scroll whose state comes from rememberScrollState with this composer.
                Modifier padded = Paddings.padding((Modifier) first, 0.0f, n2_2.c, 1);
                com.google.gson.internal.o_2.g0("<this>", padded);
                Modifier scrolled = ScrollSupport.verticalScroll(padded.then(BaseElement.INSTANCE), ScrollSupport.rememberScrollState(composer), false, 14);
                Function3 content = (Function3) second;
                // Keeps only bits 10 to 12 of the stored flags (mask 7168), which are later
                // shifted into the content's flags.
                int contentFlags = changedFlags & 7168;
                ComposerImpl impl = (ComposerImpl) composer;
                // Everything opened from here on is closed by the four end calls at the bottom of
                // this case. Dropping or reordering one leaves the composer's groups unbalanced.
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnSupport.columnMeasurePolicy(Arrangements.top, ExpandShrinkDirections.start, composer);
                impl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals here, so the layout node gets the values in effect at this point.
                Density density = (Density) impl.consume(androidx.compose.ui.platform.j1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(androidx.compose.ui.platform.j1_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(androidx.compose.ui.platform.j1_2.p);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.create;
                ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.k(scrolled);
                // With contentFlags 1024, (1024 << 3) & 112 is 0, so nodeFlags is 6.
                int nodeFlags = (contentFlags << 3 & 112) << 9 & 7168 | 6;
                // The node can only be emitted into a composer whose applier is an Applier; any
                // other applier ends in invalidApplier and a throw.
                if (!(impl.applier instanceof Applier)) {
                    CompositionHelpers.invalidApplier();
                    throw null;
                }
                // On first insertion a node is created from the factory; on recomposition the node
                // already at this position is reused instead.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                // Each property is set through CompositionHelpers.updateNode, starting with the
                // column measure policy.
                CompositionHelpers.updateNode(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                CompositionHelpers.updateNode(composer, density, NodeSetters.setDensity);
                CompositionHelpers.updateNode(composer, layoutDirection, NodeSetters.setLayoutDirection);
                LifecycleLogger.applyAndAdvance((nodeFlags >> 3) & 112, skippableContent, LifecycleLogger.attachOperation(composer, viewConfiguration, NodeSetters.setViewConfiguration, impl, composer), composer, impl, 2058660585);
                // Content runs with ColumnScopeImpl: contentFlags 1024 shifted right 6 is 16,
                // masked stays 16, and adding 6 gives 22.
                content.invoke(ColumnScopeImpl.INSTANCE, composer, ((contentFlags >> 6) & 112) | 6);
                // end(true) closes the node started by startReusableNode; the false calls close
                // the groups opened around it.
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                return;
            }
            case 14: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Row branch: full width, padded by the given WindowInsets and given a fixed
                // height, then passed through PackedMath.semantics.
                Modifier sized = SizeModifiers.height(InsetsPadding.windowInsetsPadding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), (WindowInsets) first), z2_2.a);
                com.google.gson.internal.o_2.g0("<this>", sized);
                Modifier semanticModifier = PackedMath.semantics(sized, false, SemanticsLambdas.NONE);
                HorizontalArrangement start = Arrangements.start;
                float spacing = z2_2.b;
                // Children are separated by a fixed gap of z2_2.b.
                SpacedArrangement arrangement = new SpacedArrangement(spacing, true, AlignmentLambdas.DEFAULT);
                Function3 content = (Function3) second;
                // Moves bits 16 to 18 of the stored flags down to bits 10 to 12 and sets 48. A
                // stored 65536 gives 1024, and with 48 that makes 1072.
                int contentFlags = (changedFlags >> 6) & 7168 | 48;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowSupport.rowMeasurePolicy(arrangement, ExpandShrinkDirections.top, composer);
                impl.startReplaceableGroup(-1323940314);
                Density density = (Density) impl.consume(androidx.compose.ui.platform.j1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(androidx.compose.ui.platform.j1_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(androidx.compose.ui.platform.j1_2.p);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.create;
                ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.k(semanticModifier);
                int nodeFlags = (contentFlags << 3 & 112) << 9 & 7168 | 6;
                if (!(impl.applier instanceof Applier)) {
                    CompositionHelpers.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                CompositionHelpers.updateNode(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                CompositionHelpers.updateNode(composer, density, NodeSetters.setDensity);
                CompositionHelpers.updateNode(composer, layoutDirection, NodeSetters.setLayoutDirection);
                LifecycleLogger.applyAndAdvance((nodeFlags >> 3) & 112, skippableContent, LifecycleLogger.attachOperation(composer, viewConfiguration, NodeSetters.setViewConfiguration, impl, composer), composer, impl, 2058660585);
                // Content runs with RowScopeImpl: 1072 shifted right 6 is 16, masked stays 16, and
                // adding 6 gives 22.
                content.invoke(RowScopeImpl.INSTANCE, composer, ((contentFlags >> 6) & 112) | 6);
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                return;
            }
            case 15:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same provide-then-run pattern and flag shift as case 10, with a different local.
                CompositionHelpers.provideLocals(new ProvidedValue[]{n3_2.a.provides((r1_2) first)}, (Function2) second, composer, ((changedFlags >> 15) & 112) | 8);
                return;
            case 16: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Function3 content = (Function3) first;
                x3_2 state = (x3_2) second;
                com.google.gson.internal.o_2.d0(state);
                // Content gets the state with the stored bits shifted right 3 and masked to 112,
                // so a stored 128 gives 16.
                content.invoke(state, composer, (changedFlags >> 3) & 112);
                return;
            }
            // The list is passed straight to the content, with the stored bits shifted right 9,
            // masked to 112, plus 8.
            case 17:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ((Function3) first).invoke((List) second, composer, ((changedFlags >> 9) & 112) | 8);
                return;
            case 18: {
                ProvidedValue[] values = (ProvidedValue[]) first;
                // The captured array is copied before the call, so provideLocals receives its own
                // array rather than the stored one.
                CompositionHelpers.provideLocals(Arrays.copyOf(values, values.length), (Function2) second, composer, CompositionHelpers.updateChangedFlags(changedFlags | 1));
                return;
            }
            case 19:
                // Second is passed as the lambda's single argument. The flags get bit 0 set but
                // skip updateChangedFlags, as in cases 21 and 22.
                com.google.gson.internal.o_2.g0("nc", composer);
                ((ComposableLambda) first).render(second, composer, changedFlags | 1);
                return;
            case 20:
                q0_2.a((AndroidComposeView) first, (Function2) second, composer, CompositionHelpers.updateChangedFlags(changedFlags | 1));
                return;
            case 21:
                AuthScreensKt.renderList((List) first, (Collection) second, composer, changedFlags | 1);
                return;
            case 22:
                Images.remoteImage((String) first, (Modifier) second, composer, changedFlags | 1);
                return;
            case 23:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the header and list come from this instance; the other parameters are null
                // or 0L, and the flags take the stored bits shifted right 12 and masked to 896.
                PoolLists.itemList(null, null, (ListHeader) first, null, null, (List) second, 0L, null, composer, 262150 | ((changedFlags >> 12) & 896), 218);
                return;
            case 24:
                LambdaContentsKt.AccountRow((LorvoRioAccountUiModel) first, (Function0) second, composer, CompositionHelpers.updateChangedFlags(changedFlags | 1));
                return;
            case 25: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                AnnotatedString text = (AnnotatedString) first;
                // The text style is taken from a value consumed from a composition local at this
                // point.
                TextStyle style = ((j6_2) ((ComposerImpl) composer).consume(k6_2.a)).k;
                Function0 onClick = (Function0) second;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(511388516);
                // The code uses | rather than ||, so both changed calls always run and each input
                // is compared. The click lambda is rebuilt only when text or onClick changed, or
                // when nothing was remembered yet.
                boolean inputsChanged = impl.changed(text) | impl.changed(onClick);
                Object remembered = impl.rememberedValue();
                if (inputsChanged || remembered == Slots.EMPTY) {
                    remembered = new ClickActionLambda(text, onClick, 3);
                    impl.updateRememberedValue(remembered);
                }
                impl.end(false);
                // Because the handler is remembered, clickableText receives the same function
                // instance across recompositions while both inputs stay the same.
                ComposableSupport.clickableText(text, null, style, false, 0, 0, null, (Function1) remembered, composer, 0, 122);
                return;
            }
            case 26:
                app.util.JoinPoolNavigator.poolItem((PoolUiModel) first, (Function0) second, composer, CompositionHelpers.updateChangedFlags(changedFlags | 1));
                return;
            case 27:
                app.ml.TensorMathUi.connectionItem((ConnectionUiModel) first, (Function1) second, composer, CompositionHelpers.updateChangedFlags(changedFlags | 1));
                return;
            // Second is passed uncast to the content, with the stored bits shifted right 9 and
            // masked to 112.
            case 28:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ((Function3) first).invoke(second, composer, (changedFlags >> 9) & 112);
                return;
            default:
                // Covers every caseId not listed above. Id 4 would also land here, but invoke
                // handles 4 itself and never calls renderContent with it.
                PickStatus.pickContent((String) first, (PickModel) second, composer, CompositionHelpers.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    /**
     * Every case except 4 is called with a Composer and a changed int and returns Unit. Case 4 is
     * called with a SubcomposeScope and Constraints and returns a measure result.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            case 2:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            case 3:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            case 4:
                SubcomposeScope scope = (SubcomposeScope) p1;
                // The packed long is unwrapped from Constraints and stored, with the scope, in a
                // ConstraintsScope that the content can read.
                long constraints = ((Constraints) p2).value;
                com.google.gson.internal.o_2.g0("$this$SubcomposeLayout", scope);
                ConstraintsScope constraintsScope = new ConstraintsScope(scope, constraints);
                // Content is subcomposed under the slot id Unit through a new instance with caseId
                // 3. That instance carries the stored Function3, this scope and the same
                // changedFlags.
                List measurables = scope.subcompose(result, ComposableSupport.composableLambdaInstance(new ContentLambda2((Function3) this.second, constraintsScope, this.changedFlags, 3), true, -1945019079));
                // The stored first object measures the subcomposed measurables under the same
                // constraints, and its result is what this call returns.
                return ((layout.MeasurePolicy) this.first).measure(scope, measurables, constraints);
            case 5:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            case 6:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            case 7:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            case 8:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            case 9:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            case 10:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            case 11:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            case 12:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            case 13:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            case 14:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            case 15:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            case 16:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            case 17:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            case 18:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            case 19:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            case 20:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            case 21:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            case 22:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            case 23:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            case 24:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            case 25:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            case 26:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            case 27:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            case 28:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
        }
    }
}
