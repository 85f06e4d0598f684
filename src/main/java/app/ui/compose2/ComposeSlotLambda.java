/*
 * Builds the bodies of several Compose slot lambdas, choosing one by a case number: an
 * animated-visibility row, a full-screen column around a map-driven screen, an entry card sized
 * from box constraints, a navigation bar with one item per map entry, and a two-part reveal card.
 * Each branch casts the three invoke arguments to its scope, a Composer and a changed-flags int,
 * then reads its captured state and callbacks from the shared fields. Most branches skip their
 * body when the flags and the composer allow it, and derive new flags for the children they call
 * by shifting and masking the captured flags.
 */
package app.ui.compose2;

import androidx.compose.material3.a6_2;
import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.compose4.ActionInvoker;
import app.textfield.LogAdapter;
import alignment.ExpandShrinkDirections;
import animation.VisibilityScope;
import cards.EntryCard;
import com.garvonor.shared.base.composable.RevealCardColors;
import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;
import content.ComposableContent;
import kotlin.Unit;
import destinations.NavItemSpec;
import app.torritro.DrawLambda;
import app.flow4.SwitchLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.RuntimeHelpers;
import app.flow2.NavItem;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BarScope;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.ConstraintsScope;
import layout.ContentInsets;
import layout.HorizontalArrangement;
import layout.RowContentScope;
import layout.RowMeasure;
import layout.SizeModifiers;
import mapping.UserMapper;
import math.PackedMath;
import measure.LayoutPolicy;
import androidx.compose.ui.Modifier;
import modifier.ModifierRoot;
import modifier.VerticalAlignment;
import nav.BackStackEntry;
import nav.NavigationController;
import node.UiNode;
import node.UiNodeSetters;
import app.picks.model.EntryUiModel;
import app.auth.screens.Applier;
import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.MutableState;
import runtime.NodeFactory;
import runtime.ObservedState;
import runtime.SkippableUpdater;
import v.t1_2;
import unit.DpValue;
import unit.LayoutDirectionValue;
import unit.PackedConstraints;
import unit.ScreenDensity;
import unnamed.GroupHelpers;
import app.ui.compose.ComposeHelpers;

import java.util.Map;
import java.util.Set;

/**
 * One Function3 class serves five different slot bodies; caseId decides both how the untyped
 * fields are cast and which layout is emitted, so a field's meaning depends on the branch that
 * reads it.
 */
public final class ComposeSlotLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 3 pick their own cases, and any other value, including 4
     * from the RevealCardColors constructor, falls to the default reveal-card branch.
     */
    public final int caseId;
    /**
     * Main captured value, cast per branch: a Modifier in case 0, a NavigationController in cases
     * 1 and 3, an EntryUiModel in case 2 and RevealCardColors in the default branch.
     */
    public final Object state;
    /**
     * The four callback fields hold strings in case 0, maps and a MutableState in case 1, entry
     * actions in case 2, navigation items and handlers in case 3, and state holders with row
     * content in the default branch.
     */
    public final Object callbackA;
    /**
     * Changed flags captured from the enclosing call; branches shift and mask them into the
     * parameter positions their child composables expect.
     */
    public final int flags;
    public final Object callbackB;
    public final Object callbackC;
    public final Object callbackD;

    /**
     * General constructor used for cases 0, 1 and 3 and any other explicit id; the caller must
     * pass field values whose types match the casts in the chosen branch, or invoke throws
     * ClassCastException.
     */
    public ComposeSlotLambda(Object state, Object callbackA, Object callbackB, Object callbackC, Object callbackD, int flags, int caseId) {
        super(3);
        this.caseId = caseId;
        this.state = state;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.flags = flags;
    }

    /**
     * Fixes caseId to 2, so the EntryUiModel and its four callbacks always reach the
     * BoxWithConstraints branch; note that flags sits third here, unlike in the general
     * constructor.
     */
    public ComposeSlotLambda(EntryUiModel state, Function1 callbackA, int flags, Function1 callbackB, Function2 callbackC, Function1 callbackD) {
        super(3);
        this.caseId = 2;
        this.state = state;
        this.callbackA = callbackA;
        this.flags = flags;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
    }

    /**
     * Fixes caseId to 4, which has no case label and so runs the default reveal-card branch with
     * the colors and the two state-and-content pairs.
     */
    public ComposeSlotLambda(RevealCardColors colors, MutableState callbackA, Function3 callbackB, int flags, MutableState callbackC, Function3 callbackD) {
        super(3);
        this.caseId = 4;
        this.state = colors;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.flags = flags;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case reads the third argument as the caller's changed flags; cases 0 and 3 to
        // default differ in which bits they test before deciding to skip.
        switch (this.caseId) {
            case 0:
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                o_2.g0("$this$AnimatedVisibility", visibilityScope);
                // Worked example: with flags 0x400 the shift gives 0x2000; masking with 0xe000
                // keeps 0x2000, while the 0x380 and 0x1c00 masks and both right shifts yield 0, so
                // renderRow gets 0x2000.
                int shiftedFlags = this.flags << 3;
                // repacks the caller's changed flags for the child's parameter slots
                ScreenComposables.renderRow((Modifier) this.state, (String) this.callbackA, (String) this.callbackB, (String) this.callbackC, (String) this.callbackD, composer,
                        shiftedFlags & 0xe000 | (this.flags >> 21 & 0xe | this.flags >> 9 & 0x70 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00));
                return Unit.INSTANCE;
            case 1:
                ContentInsets contentInsets = (ContentInsets) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                o_2.g0("it", contentInsets);
                // When these bits match and the composer is skipping, the whole column is left as
                // composed last time and nothing below runs.
                if ((iIntValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The column fills the screen and paints ColorConstants.highlightColor behind
                // whatever renderMaps emits.
                Modifier modifierInvoke = UserMapper.withBackground(SizeModifiers.fillMaxSize(ModifierRoot.INSTANCE), ColorConstants.highlightColor);
                NavigationController navigationController = (NavigationController) this.state;
                Map map = (Map) this.callbackA;
                Map map2 = (Map) this.callbackB;
                Map map3 = (Map) this.callbackC;
                MutableState mutableStateHolder = (MutableState) this.callbackD;
                ComposerImpl columnComposer = (ComposerImpl) composer2;
                columnComposer.startReplaceableGroup(-483455358);
                // The measure policy, density, layout direction and view configuration gathered
                // here are written into the node below, so they must be read before startNode.
                LayoutPolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangements.top, ExpandShrinkDirections.start, columnComposer);
                columnComposer.startReplaceableGroup(-1323940314);
                ScreenDensity columnDensity = (ScreenDensity) columnComposer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirectionValue columnDirection = (LayoutDirectionValue) columnComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration columnConfiguration = (ViewConfiguration) columnComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                UiNode.COMPANION.getClass();
                NodeFactory columnFactory = UiNodeSetters.factory;
                ComposableContent columnContent = a_2.k(modifierInvoke);
                // The node can only be emitted through an Applier; any other applier ends
                // composition here instead of building a broken tree.
                if (!(columnComposer.applier instanceof Applier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                columnComposer.startNode();
                // On first composition a new node is created from the factory; on recomposition
                // the existing node is reused and only changed setter values are applied.
                if (columnComposer.inserting) {
                    columnComposer.createNode(columnFactory);
                } else {
                    columnComposer.useNode();
                }
                columnComposer.reusing = false;
                RuntimeHelpers.setNodeValue(columnComposer, columnPolicy, UiNodeSetters.setMeasurePolicy);
                RuntimeHelpers.setNodeValue(columnComposer, columnDensity, UiNodeSetters.setDensity);
                RuntimeHelpers.setNodeValue(columnComposer, columnDirection, UiNodeSetters.setLayoutDirection);
                RuntimeHelpers.setNodeValue(columnComposer, columnConfiguration, UiNodeSetters.setViewConfiguration);
                columnComposer.endNode();
                // Runs the content produced from the fill-and-background modifier against this
                // node before the column's children are composed.
                columnContent.invoke(new SkippableUpdater(columnComposer), columnComposer, 0);
                columnComposer.startReplaceableGroup(2058660585);
                columnComposer.startReplaceableGroup(-1163856341);
                // Only bits 13 to 15 of the shifted flags survive before the fixed bits are added;
                // with flags 0x400 the shift gives 0x2000, so renderMaps receives 0x3248.
                ScreenComposables.renderMaps(navigationController, map, map2, map3, mutableStateHolder, columnComposer, this.flags << 3 & 0xe000 | 0x1248);
                // Closes the groups opened for the column once renderMaps has emitted all its
                // content inside it.
                GroupHelpers.setFlags(columnComposer, false, false, true, false);
                columnComposer.end(false);
                return Unit.INSTANCE;
            case 2:
                ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                o_2.g0("$this$BoxWithConstraints", constraintsScope);
                // If the caller left the scope's flag bits unset, they are filled from whether
                // constraintsScope changed, so the skip test below sees a definite answer.
                if ((iIntValue2 & 14) == 0) {
                    iIntValue2 |= ((ComposerImpl) composer3).changed(constraintsScope) ? 4 : 2;
                }
                if ((iIntValue2 & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl boxComposer = (ComposerImpl) composer3;
                // The density is needed both to convert the dp paddings to pixels and to turn the
                // pixel result back into dp, and it is also a key of the remembered width.
                ScreenDensity boxDensity = (ScreenDensity) boxComposer.consume(CompositionLocalsKt.LocalDensity);
                float cardPadding = 8;
                float gutter = 16;
                long constraints = constraintsScope.constraints;
                PackedConstraints packedConstraints = new PackedConstraints(constraints);
                boxComposer.startReplaceableGroup(511388516);
                // The width state is rebuilt only when density or constraints change or the slot
                // is still empty; otherwise the MutableState from the last composition is reused.
                boolean zChanged = boxComposer.changed(boxDensity) | boxComposer.changed(packedConstraints);
                Object objRememberedValue = boxComposer.rememberedValue();
                Object obj4 = LogAdapter.EMPTY_SLOT;
                if (zChanged || objRememberedValue == obj4) {
                    // half of the width that remains after the padding and both gutters
                    float paddingTotal = cardPadding * 1;
                    float halves = 2;
                    float gutterTotal = gutter * halves;
                    // Example: maxWidth 1000 px at a density where toPx doubles and toDp halves
                    // gives (1000 - 16 - 64) / 2 = 460 px, stored as 230 dp.
                    float halfWidth = boxDensity.toDp((PackedConstraints.maxWidth(constraints) - boxDensity.toPx(paddingTotal) - boxDensity.toPx(gutterTotal)) / halves);
                    objRememberedValue = RuntimeHelpers.mutableStateOf(new DpValue(halfWidth));
                    boxComposer.updateRememberedValue(objRememberedValue);
                }
                boxComposer.end(false);
                // This holder is handed, together with the entry, to the composable lambda built
                // for EntryCard's trailing slot.
                MutableState mutableStateHolder2 = (MutableState) objRememberedValue;
                EntryUiModel entryUiModel = (EntryUiModel) this.state;
                String str = entryUiModel.name;
                String str2 = entryUiModel.subtitle;
                boolean z = entryUiModel.editVisible;
                Function1 oneArgFunction = (Function1) this.callbackA;
                // Each callback is wrapped once per callback-and-entry pair, so EntryCard receives
                // the same object on every recomposition unless one of the two keys changes.
                boxComposer.startReplaceableGroup(511388516);
                boolean zChanged2 = boxComposer.changed(oneArgFunction) | boxComposer.changed(entryUiModel);
                Object objRememberedValue2 = boxComposer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == obj4) {
                    // The last argument of ActionInvoker (0, 1, 2 in the three wraps) is what
                    // separates the three actions built from callbacks A, B and D.
                    objRememberedValue2 = new ActionInvoker(oneArgFunction, entryUiModel, 0);
                    boxComposer.updateRememberedValue(objRememberedValue2);
                }
                boxComposer.end(false);
                Function0 noArgFunction = (Function0) objRememberedValue2;
                Function1 oneArgFunction2 = (Function1) this.callbackB;
                boxComposer.startReplaceableGroup(511388516);
                boolean zChanged3 = boxComposer.changed(oneArgFunction2) | boxComposer.changed(entryUiModel);
                Object objRememberedValue3 = boxComposer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == obj4) {
                    objRememberedValue3 = new ActionInvoker(oneArgFunction2, entryUiModel, 1);
                    boxComposer.updateRememberedValue(objRememberedValue3);
                }
                boxComposer.end(false);
                Function0 noArgFunction2 = (Function0) objRememberedValue3;
                Function2 function2 = (Function2) this.callbackC;
                boxComposer.startReplaceableGroup(511388516);
                boolean zChanged4 = boxComposer.changed(function2) | boxComposer.changed(entryUiModel);
                Object objRememberedValue4 = boxComposer.rememberedValue();
                if (zChanged4 || objRememberedValue4 == obj4) {
                    // callbackC takes two arguments, so it is wrapped in a one-argument
                    // SwitchLambda bound to the entry rather than an ActionInvoker.
                    objRememberedValue4 = new SwitchLambda(function2, entryUiModel, 20);
                    boxComposer.updateRememberedValue(objRememberedValue4);
                }
                boxComposer.end(false);
                Function1 oneArgFunction3 = (Function1) objRememberedValue4;
                Function1 oneArgFunction4 = (Function1) this.callbackD;
                boxComposer.startReplaceableGroup(511388516);
                boolean zChanged5 = boxComposer.changed(oneArgFunction4) | boxComposer.changed(entryUiModel);
                Object objRememberedValue5 = boxComposer.rememberedValue();
                if (zChanged5 || objRememberedValue5 == obj4) {
                    objRememberedValue5 = new ActionInvoker(oneArgFunction4, entryUiModel, 2);
                    boxComposer.updateRememberedValue(objRememberedValue5);
                }
                boxComposer.end(false);
                // The literal true and the fixed flags 100666368 are passed whatever the entry
                // holds; only name, subtitle and editVisible come from the model.
                EntryCard.content(str, str2, z, true, noArgFunction, noArgFunction2, oneArgFunction3, (Function0) objRememberedValue5,
                        ComposableLambdas.composableLambda(composer3, 829034826, new t1_2(entryUiModel, 19, mutableStateHolder2)), composer3, 100666368);
                return Unit.INSTANCE;
            case 3:
                BarScope barScope = (BarScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                o_2.g0("$this$NavigationBar", barScope);
                if ((iIntValue3 & 14) == 0) {
                    iIntValue3 |= ((ComposerImpl) composer4).changed(barScope) ? 4 : 2;
                }
                if ((iIntValue3 & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                NavigationController navigationController2 = (NavigationController) this.state;
                // Observing the current back stack entry as state makes this bar recompose
                // whenever navigation changes.
                ObservedState entryState = PackedMath.currentEntryState(navigationController2, composer4);
                Map map4 = (Map) this.callbackA;
                Function1 oneArgFunction5 = (Function1) this.callbackB;
                NavItem navItem = (NavItem) this.callbackC;
                Function0 noArgFunction3 = (Function0) this.callbackD;
                // One item is emitted per map entry, in the map's iteration order; an empty map
                // produces a bar with no items.
                for (Map.Entry entry : (Set<Map.Entry>) map4.entrySet()) {
                    // The current entry is read again for each item, so every item compares its
                    // key against the same up-to-date destination.
                    BackStackEntry backStackEntry = (BackStackEntry) entryState.getValue();
                    NavItem key = (NavItem) entry.getKey();
                    NavItemSpec value = (NavItemSpec) entry.getValue();
                    // Example: flags 0x80 shifted by 9 gives 0x10000, which passes the 0x70000
                    // mask, so each UserInfoCard gets 0x10000 or'd with 0x240 and the scope bits.
                    int shiftedFlags3 = this.flags << 9;
                    ComposeHelpers.UserInfoCard(barScope, navigationController2, backStackEntry, key, value, oneArgFunction5, navItem, noArgFunction3, composer4,
                            iIntValue3 & 0xe | 0x240 | 0x70000 & shiftedFlags3 | 0x380000 & shiftedFlags3 | shiftedFlags3 & 0x1c00000);
                }
                return Unit.INSTANCE;
            default:
                CardScope cardScope = (CardScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                o_2.g0("$this$Card", cardScope);
                if ((iIntValue4 & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Builds a full-size row that holds a left part at half the width and a right
                // part, each filled with its own hidden-content colour and each wrapping one
                // content slot.
                Modifier modifierInvoke2 = SizeModifiers.fillMaxSize(ModifierRoot.INSTANCE);
                VerticalAlignment centerAlignment = ExpandShrinkDirections.centerVertically;
                RevealCardColors revealCardColors = (RevealCardColors) this.state;
                MutableState mutableStateHolder3 = (MutableState) this.callbackA;
                Function3 threeArgFunction = (Function3) this.callbackB;
                MutableState mutableStateHolder4 = (MutableState) this.callbackC;
                Function3 threeArgFunction2 = (Function3) this.callbackD;
                ComposerImpl cardComposer = (ComposerImpl) composer5;
                cardComposer.startReplaceableGroup(693286680);
                HorizontalArrangement startArrangement = Arrangements.start;
                LayoutPolicy rowPolicy = RowMeasure.measurePolicy(startArrangement, centerAlignment, cardComposer);
                cardComposer.startReplaceableGroup(-1323940314);
                CompositionLocalKey densityKey = CompositionLocalsKt.LocalDensity;
                ScreenDensity rowDensity = (ScreenDensity) cardComposer.consume(densityKey);
                CompositionLocalKey directionKey = CompositionLocalsKt.LocalLayoutDirection;
                LayoutDirectionValue rowDirection = (LayoutDirectionValue) cardComposer.consume(directionKey);
                CompositionLocalKey configurationKey = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration rowConfiguration = (ViewConfiguration) cardComposer.consume(configurationKey);
                UiNode.COMPANION.getClass();
                NodeFactory cardFactory = UiNodeSetters.factory;
                ComposableContent rowContent = a_2.k(modifierInvoke2);
                // The applier check is done once and reused for all five nodes emitted by this
                // branch.
                boolean z2 = cardComposer.applier instanceof Applier;
                if (!z2) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                cardComposer.startNode();
                if (cardComposer.inserting) {
                    cardComposer.createNode(cardFactory);
                } else {
                    cardComposer.useNode();
                }
                cardComposer.reusing = false;
                a6_2 setPolicy = UiNodeSetters.setMeasurePolicy;
                RuntimeHelpers.setNodeValue(cardComposer, rowPolicy, setPolicy);
                a6_2 setDensity = UiNodeSetters.setDensity;
                RuntimeHelpers.setNodeValue(cardComposer, rowDensity, setDensity);
                a6_2 setDirection = UiNodeSetters.setLayoutDirection;
                RuntimeHelpers.setNodeValue(cardComposer, rowDirection, setDirection);
                a6_2 setConfiguration = UiNodeSetters.setViewConfiguration;
                RuntimeHelpers.setNodeValue(cardComposer, rowConfiguration, setConfiguration);
                cardComposer.endNode();
                rowContent.invoke(new SkippableUpdater(cardComposer), cardComposer, 0);
                cardComposer.startReplaceableGroup(2058660585);
                // Left part: half the width, full height, painted with hiddenContentStart.
                Modifier modifierInvoke3 = UserMapper.withBackground(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 0.5F)), revealCardColors.hiddenContentStart);
                cardComposer.startReplaceableGroup(693286680);
                LayoutPolicy halfPolicy = RowMeasure.measurePolicy(startArrangement, centerAlignment, cardComposer);
                cardComposer.startReplaceableGroup(-1323940314);
                ScreenDensity halfDensity = (ScreenDensity) cardComposer.consume(densityKey);
                LayoutDirectionValue halfDirection = (LayoutDirectionValue) cardComposer.consume(directionKey);
                ViewConfiguration halfConfiguration = (ViewConfiguration) cardComposer.consume(configurationKey);
                ComposableContent halfContent = a_2.k(modifierInvoke3);
                if (!z2) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                cardComposer.startNode();
                if (cardComposer.inserting) {
                    cardComposer.createNode(cardFactory);
                } else {
                    cardComposer.useNode();
                }
                cardComposer.reusing = false;
                RuntimeHelpers.setNodeValue(cardComposer, halfPolicy, setPolicy);
                RuntimeHelpers.setNodeValue(cardComposer, halfDensity, setDensity);
                RuntimeHelpers.setNodeValue(cardComposer, halfDirection, setDirection);
                RuntimeHelpers.setNodeValue(cardComposer, halfConfiguration, setConfiguration);
                cardComposer.endNode();
                halfContent.invoke(new SkippableUpdater(cardComposer), cardComposer, 0);
                cardComposer.startReplaceableGroup(2058660585);
                // The modifier function is remembered against callbackA's state holder, so a new
                // DrawLambda is made only when that holder object changes.
                cardComposer.startReplaceableGroup(1157296644);
                boolean zChanged6 = cardComposer.changed(mutableStateHolder3);
                Object objRememberedValue6 = cardComposer.rememberedValue();
                Object obj5 = LogAdapter.EMPTY_SLOT;
                if (zChanged6 || objRememberedValue6 == obj5) {
                    objRememberedValue6 = new DrawLambda(mutableStateHolder3, 1);
                    cardComposer.updateRememberedValue(objRememberedValue6);
                }
                cardComposer.end(false);
                Modifier modifierL = a_2.l(ModifierRoot.INSTANCE, (Function1) objRememberedValue6);
                // Example: flags 0x80 shifted by 3 gives 0x400, which the 0x1c00 mask keeps, so
                // startFlags is 0x400.
                int startFlags = this.flags << 3 & 0x1c00;
                cardComposer.startReplaceableGroup(693286680);
                VerticalAlignment topAlignment = ExpandShrinkDirections.top;
                LayoutPolicy startPolicy = RowMeasure.measurePolicy(startArrangement, topAlignment, cardComposer);
                cardComposer.startReplaceableGroup(-1323940314);
                ScreenDensity startDensity = (ScreenDensity) cardComposer.consume(densityKey);
                LayoutDirectionValue startDirection = (LayoutDirectionValue) cardComposer.consume(directionKey);
                ViewConfiguration startConfiguration = (ViewConfiguration) cardComposer.consume(configurationKey);
                ComposableContent startContent = a_2.k(modifierL);
                // With startFlags 0x400 the shift-and-mask to 0x70 yields 0, so only the constant
                // 6 remains and invokeContent gets 0.
                int startContentFlags = (startFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!z2) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                cardComposer.startNode();
                if (cardComposer.inserting) {
                    cardComposer.createNode(cardFactory);
                } else {
                    cardComposer.useNode();
                }
                cardComposer.reusing = false;
                GroupHelpers.invokeContent(startContentFlags >> 3 & 0x70, startContent,
                        f6_2.t(cardComposer, startPolicy, setPolicy, cardComposer, startDensity, setDensity, cardComposer, startDirection, setDirection, cardComposer, startConfiguration, setConfiguration, cardComposer),
                        cardComposer, 2058660585);
                RowContentScope rowScope = RowContentScope.INSTANCE;
                // callbackB is the left slot's content; with startFlags 0x400 it receives 0x10 or
                // 6, that is 0x16.
                threeArgFunction.invoke(rowScope, cardComposer, startFlags >> 6 & 0x70 | 6);
                // These closes unwind the inner row and the left half in reverse of their start
                // order; the right part must only begin after them so it becomes a sibling rather
                // than a child.
                cardComposer.end(false);
                cardComposer.end(true);
                GroupHelpers.setFlags(cardComposer, false, false, false, true);
                cardComposer.end(false);
                cardComposer.end(false);
                // Right part: fraction 1.0 of the width instead of 0.5, end-aligned, painted with
                // hiddenContentEnd.
                Modifier modifierInvoke4 = UserMapper.withBackground(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F)), revealCardColors.hiddenContentEnd);
                HorizontalArrangement endArrangement = Arrangements.end;
                cardComposer.startReplaceableGroup(693286680);
                LayoutPolicy fullPolicy = RowMeasure.measurePolicy(endArrangement, centerAlignment, cardComposer);
                cardComposer.startReplaceableGroup(-1323940314);
                ScreenDensity fullDensity = (ScreenDensity) cardComposer.consume(densityKey);
                LayoutDirectionValue fullDirection = (LayoutDirectionValue) cardComposer.consume(directionKey);
                ViewConfiguration fullConfiguration = (ViewConfiguration) cardComposer.consume(configurationKey);
                ComposableContent fullContent = a_2.k(modifierInvoke4);
                if (!z2) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                cardComposer.startNode();
                if (cardComposer.inserting) {
                    cardComposer.createNode(cardFactory);
                } else {
                    cardComposer.useNode();
                }
                cardComposer.reusing = false;
                RuntimeHelpers.setNodeValue(cardComposer, fullPolicy, setPolicy);
                RuntimeHelpers.setNodeValue(cardComposer, fullDensity, setDensity);
                RuntimeHelpers.setNodeValue(cardComposer, fullDirection, setDirection);
                RuntimeHelpers.setNodeValue(cardComposer, fullConfiguration, setConfiguration);
                cardComposer.endNode();
                fullContent.invoke(new SkippableUpdater(cardComposer), cardComposer, 0);
                cardComposer.startReplaceableGroup(2058660585);
                cardComposer.startReplaceableGroup(1157296644);
                boolean zChanged7 = cardComposer.changed(mutableStateHolder4);
                Object objRememberedValue7 = cardComposer.rememberedValue();
                if (zChanged7 || objRememberedValue7 == obj5) {
                    // Same pattern as the left side, but keyed on callbackC's holder and built
                    // with 2 instead of 1.
                    objRememberedValue7 = new DrawLambda(mutableStateHolder4, 2);
                    cardComposer.updateRememberedValue(objRememberedValue7);
                }
                cardComposer.end(false);
                Modifier modifierL2 = a_2.l(ModifierRoot.INSTANCE, (Function1) objRememberedValue7);
                // Unlike startFlags there is no shift here; with flags 0x400 endFlags is 0x400 and
                // callbackD later receives 0x16.
                int endFlags = this.flags & 0x1c00;
                cardComposer.startReplaceableGroup(693286680);
                LayoutPolicy endPolicy = RowMeasure.measurePolicy(startArrangement, topAlignment, cardComposer);
                cardComposer.startReplaceableGroup(-1323940314);
                ScreenDensity endDensity = (ScreenDensity) cardComposer.consume(densityKey);
                LayoutDirectionValue endDirection = (LayoutDirectionValue) cardComposer.consume(directionKey);
                ViewConfiguration endConfiguration = (ViewConfiguration) cardComposer.consume(configurationKey);
                ComposableContent endContent = a_2.k(modifierL2);
                int endContentFlags = (endFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!z2) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                cardComposer.startNode();
                if (cardComposer.inserting) {
                    cardComposer.createNode(cardFactory);
                } else {
                    cardComposer.useNode();
                }
                cardComposer.reusing = false;
                GroupHelpers.invokeContent(endContentFlags >> 3 & 0x70, endContent,
                        f6_2.t(cardComposer, endPolicy, setPolicy, cardComposer, endDensity, setDensity, cardComposer, endDirection, setDirection, cardComposer, endConfiguration, setConfiguration, cardComposer),
                        cardComposer, 2058660585);
                threeArgFunction2.invoke(rowScope, cardComposer, endFlags >> 6 & 0x70 | 6);
                cardComposer.end(false);
                cardComposer.end(true);
                GroupHelpers.setFlags(cardComposer, false, false, false, true);
                // Two setFlags calls follow, where the left side had one, because both the right
                // part and the outer row are finished here before the last two ends.
                GroupHelpers.setFlags(cardComposer, false, false, false, true);
                cardComposer.end(false);
                cardComposer.end(false);
                return Unit.INSTANCE;
        }
    }
}
