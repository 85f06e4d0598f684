/*
 * Three-argument composable content for component-library rows, with caseIndex choosing what
 * renderRowContent draws. Indexes 0 and 1 fill a reveal-swipe card with a box sized 72 that holds
 * one clickable icon. Its click runs ComponentLibraryActionLambda with the same index and a
 * coroutine scope kept in a remembered slot. Index 2 draws a LabeledButton wired to
 * ViewModelActionRef. Indexes 3 to 7 and the default each draw a LabeledButton wired to
 * SnackbarAction with indexes 0 to 5. The int argument carries change bits that decide whether a
 * branch draws or calls skipToGroupEnd.
 */
package app.componentlibrary;

import androidx.compose.material3.v0_2;
import androidx.compose.material3.w0_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.auth.screens.Applier;
import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import app.auth.screens.LocalKey;
import app.auth.screens.NodeFactory;
import app.auth.screens.ScopeHolder;
import app.debug.samples.ComponentLibraryContent;
import app.di.LayoutUtilsKt;
import app.theme2.AppColors;
import app.ui.content.IconView;
import app.ui.lambdas.ProtoEncoderConfigE;
import app.ui.lambdas.RowContentScope;
import app.ui.lambdas.SizeModifiers;
import app.util.ExpandShrinkDirections;
import b1.Modifier;
import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.debug.ui.componentlibrary.ComponentLibraryViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import oj.UserMapper;
import t1.LayoutPolicy;
import kotlin.jvm.functions.Function3;
import unnamed.LifecycleLogger;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only the case index and the view model that is passed into each button or click action.
 */
public final class ComponentLibraryRowLambda extends Lambda implements Function3 {
    public final int caseIndex;
    public final ComponentLibraryViewModel viewModel;

    public ComponentLibraryRowLambda(ComponentLibraryViewModel viewModel, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object unused, Object unused2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderRowContent((RowContentScope) p1, (Composer) unused, ((Number) unused2).intValue());
                return unit;
            case 1:
                renderRowContent((RowContentScope) p1, (Composer) unused, ((Number) unused2).intValue());
                return unit;
            case 2:
                renderRowContent((RowContentScope) p1, (Composer) unused, ((Number) unused2).intValue());
                return unit;
            case 3:
                renderRowContent((RowContentScope) p1, (Composer) unused, ((Number) unused2).intValue());
                return unit;
            case 4:
                renderRowContent((RowContentScope) p1, (Composer) unused, ((Number) unused2).intValue());
                return unit;
            case 5:
                renderRowContent((RowContentScope) p1, (Composer) unused, ((Number) unused2).intValue());
                return unit;
            case 6:
                renderRowContent((RowContentScope) p1, (Composer) unused, ((Number) unused2).intValue());
                return unit;
            case 7:
                renderRowContent((RowContentScope) p1, (Composer) unused, ((Number) unused2).intValue());
                return unit;
            default:
                renderRowContent((RowContentScope) p1, (Composer) unused, ((Number) unused2).intValue());
                return unit;
        }
    }

    /**
     * unused carries bit flags from the caller. Cases 0 and 1 test them as they come, while the
     * row cases first fill the bits under mask 14 from whether rowScope changed.
     */
    public final void renderRowContent(RowContentScope rowScope, Composer composer, int unused) {
        // These are shared inputs for the branches. direction feeds rememberMeasurePolicy,
        // alignment (the empty modifier) starts each box and icon modifier chain, integer is
        // passed as 0 to composeBoundaryContent, and emptySlot marks a slot that has no remembered
        // value.
        b1.ContentAlignment direction = ExpandShrinkDirections.defaultAlignment;
        b1.EmptyModifier alignment = b1.EmptyModifier.INSTANCE;
        Integer integer = 0;
        Object emptySlot = app.textfield.ComposerDefaults.EMPTY;
        // i and i2 are the bits ORed into unused: 4 when rowScope changed and 2 when it did not.
        int i = 4;
        int i2 = 2;
        ComponentLibraryViewModel viewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                com.google.gson.internal.o_2.g0("$this$RevealSwipeCard", rowScope);
                // Draws unless the masked bits equal exactly 16 and the composer is skipping.
                // Example: unused 16 gives 16 & 81 = 16, so a skipping composer jumps to the group
                // end; unused 17 gives 17, which always draws.
                if ((unused & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The box modifier is the empty modifier sized with 72, then expanded, then
                    // given the background below.
                    Modifier sizedModifier = SizeModifiers.expanded(SizeModifiers.sized(alignment, 72));
                    LocalKey colorSchemeLocal = w0_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Case 0 takes the background from q() of the object read from w0_2.a, while
                    // case 1 uses AppColors.getSurfaceBright on that same object.
                    Modifier styledModifier = UserMapper.withBackground(sizedModifier, ((v0_2) composerImpl.consume(colorSchemeLocal)).q());
                    composerImpl.startReplaceableGroup(733328855);
                    // The measure policy is built from defaultAlignment with false before the node
                    // exists, then set on the node below.
                    LayoutPolicy measurePolicy = ProtoEncoderConfigE.rememberMeasurePolicy(direction, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from j1_2 locals
                    // here and applied to the node after it is created or reused.
                    n2.Density density = (n2.Density) composerImpl.consume(j1_2.e);
                    n2.LayoutDirection layoutDirection = (n2.LayoutDirection) composerImpl.consume(j1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(j1_2.p);
                    v1.UiNode.COMPANION.getClass();
                    NodeFactory constructor = v1.UiNodeOps.factory;
                    w0.ComposableBlock materialized = androidx.compose.ui.layout.a_2.k(styledModifier);
                    // Nodes are only emitted through an Applier. Otherwise invalidApplier is
                    // called and throw null stops this branch.
                    if (!(composerImpl.applier instanceof Applier)) {
                        nh.RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node comes from the UiNodeOps factory only while the composer is
                    // inserting; on other passes the existing node is used.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Cleared right after the node is chosen and before its properties are set.
                    composerImpl.reusing = false;
                    // Node properties are set in this order: measure policy, density, layout
                    // direction, and then view configuration together with the materialized
                    // modifier in composeBoundaryContent.
                    nh.RuntimeHelpers.setNodeProperty(composer, measurePolicy, v1.UiNodeOps.setMeasurePolicy);
                    nh.RuntimeHelpers.setNodeProperty(composer, density, v1.UiNodeOps.setDensity);
                    nh.RuntimeHelpers.setNodeProperty(composer, layoutDirection, v1.UiNodeOps.setLayoutDirection);
                    LayoutUtilsKt.composeBoundaryContent(composer, viewConfiguration, v1.UiNodeOps.setViewConfiguration, composerImpl, composer, materialized, composer, integer);
                    // Three more groups open here, and the two end(false) calls below pair with
                    // the last two of them, around the remembered-scope lookup.
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(773894976);
                    composerImpl.startReplaceableGroup(-492369756);
                    // A scope is created only when the slot read back is emptySlot; otherwise the
                    // stored value is reused. Either way the value is cast to ScopeHolder, so
                    // anything else in that slot throws ClassCastException.
                    Object cached = composerImpl.rememberedValue();
                    if (cached == emptySlot) {
                        cached = app.tasks.ScopeWrappers.remember(o1.ComposeUtils.createCompositionScope(composer), composerImpl);
                    }
                    composerImpl.end(false);
                    // The click lambda captures this scope and hands it, with a new coroutine
                    // object, to o_2.B0 on each click.
                    CoroutineScope scope = ((ScopeHolder) cached).scope;
                    composerImpl.end(false);
                    // Case 0 draws ic_pin and case 1 draws ic_notifications_off, both tinted with
                    // u() of the same object read from w0_2.a.
                    j1.IconPainter icon = jo.Resources.loadPainter(R.drawable.ic_pin, composer);
                    long contentColor = ((v0_2) composerImpl.consume(colorSchemeLocal)).u();
                    // The click modifier is built from the empty modifier with false and 7. A
                    // click runs ComponentLibraryActionLambda with index 0, which uses
                    // CollectComponentStateCoroutine.
                    IconView.render(icon, "", o1.ComposeUtils.clickable(alignment, false, new ComponentLibraryActionLambda(scope, viewModel, 0), 7), contentColor, composer, 56, 0);
                    // This is the last call of the drawing path, made after every group and node
                    // started above.
                    LifecycleLogger.setFlags(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            // Same layout as case 0; only the background, the icon and the click index differ.
            case 1:
                com.google.gson.internal.o_2.g0("$this$RevealSwipeCard", rowScope);
                if ((unused & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier sizedModifier2 = SizeModifiers.expanded(SizeModifiers.sized(alignment, 72));
                    LocalKey colorSchemeLocal2 = w0_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Modifier styledModifier2 = UserMapper.withBackground(sizedModifier2, AppColors.getSurfaceBright((v0_2) composerImpl.consume(colorSchemeLocal2)));
                    composerImpl.startReplaceableGroup(733328855);
                    LayoutPolicy measurePolicy = ProtoEncoderConfigE.rememberMeasurePolicy(direction, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    n2.Density density2 = (n2.Density) composerImpl.consume(j1_2.e);
                    n2.LayoutDirection layoutDirection2 = (n2.LayoutDirection) composerImpl.consume(j1_2.k);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(j1_2.p);
                    v1.UiNode.COMPANION.getClass();
                    NodeFactory constructor = v1.UiNodeOps.factory;
                    w0.ComposableBlock materialized = androidx.compose.ui.layout.a_2.k(styledModifier2);
                    if (!(composerImpl.applier instanceof Applier)) {
                        nh.RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    nh.RuntimeHelpers.setNodeProperty(composer, measurePolicy, v1.UiNodeOps.setMeasurePolicy);
                    nh.RuntimeHelpers.setNodeProperty(composer, density2, v1.UiNodeOps.setDensity);
                    nh.RuntimeHelpers.setNodeProperty(composer, layoutDirection2, v1.UiNodeOps.setLayoutDirection);
                    LayoutUtilsKt.composeBoundaryContent(composer, viewConfiguration2, v1.UiNodeOps.setViewConfiguration, composerImpl, composer, materialized, composer, integer);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(773894976);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object cached2 = composerImpl.rememberedValue();
                    if (cached2 == emptySlot) {
                        cached2 = app.tasks.ScopeWrappers.remember(o1.ComposeUtils.createCompositionScope(composer), composerImpl);
                    }
                    composerImpl.end(false);
                    CoroutineScope scope2 = ((ScopeHolder) cached2).scope;
                    composerImpl.end(false);
                    j1.IconPainter icon2 = jo.Resources.loadPainter(R.drawable.ic_notifications_off, composer);
                    long contentColor2 = ((v0_2) composerImpl.consume(colorSchemeLocal2)).u();
                    // Index 1 makes the click use CollectComponentStateOnceCoroutine.
                    IconView.render(icon2, "", o1.ComposeUtils.clickable(alignment, false, new ComponentLibraryActionLambda(scope2, viewModel, 1), 7), contentColor2, composer, 56, 0);
                    LifecycleLogger.setFlags(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            // The row cases from here on differ only in label and action, and their receiver is
            // named $this$Row rather than $this$RevealSwipeCard.
            case 2:
                com.google.gson.internal.o_2.g0("$this$Row", rowScope);
                Object it = composer;
                // The bits under mask 14 are filled from changed(rowScope) only when the caller
                // left them clear. Example: unused 16 becomes 20 if rowScope changed and 18 if
                // not.
                if ((unused & 14) == 0) {
                    unused |= ((ComposerImpl) it).changed(rowScope) ? i : i2;
                }
                // Skips only when the masked value is exactly 18 and the composer is skipping.
                // Example: 18 & 91 = 18 may skip, while 20 & 91 = 16 always draws.
                if ((unused & 91) != 18 || !((ComposerImpl) it).getSkipping()) {
                    // Passes the rowScope bits on with 48 added, so 20 gives 4 | 48 = 52 and 18
                    // gives 2 | 48 = 50. The Dialog button runs ViewModelActionRef with 2.
                    ComponentLibraryContent.LabeledButton(rowScope, "Dialog", new ViewModelActionRef(2, viewModel), composer, (unused & 14) | 48);
                } else {
                    ((ComposerImpl) it).skipToGroupEnd();
                }
                break;
            case 3:
                com.google.gson.internal.o_2.g0("$this$Row", rowScope);
                Object it2 = composer;
                if ((unused & 14) == 0) {
                    unused |= ((ComposerImpl) it2).changed(rowScope) ? i : i2;
                }
                if ((unused & 91) != 18 || !((ComposerImpl) it2).getSkipping()) {
                    // SnackbarAction indexes follow the case order: Success 0, With action 1,
                    // Warning 2, With action 3, Error 4, and the default With action 5.
                    ComponentLibraryContent.LabeledButton(rowScope, "Success", new SnackbarAction(viewModel, 0), composer, (unused & 14) | 48);
                } else {
                    ((ComposerImpl) it2).skipToGroupEnd();
                }
                break;
            case 4:
                com.google.gson.internal.o_2.g0("$this$Row", rowScope);
                Object it3 = composer;
                if ((unused & 14) == 0) {
                    unused |= ((ComposerImpl) it3).changed(rowScope) ? i : i2;
                }
                if ((unused & 91) != 18 || !((ComposerImpl) it3).getSkipping()) {
                    ComponentLibraryContent.LabeledButton(rowScope, "With action", new SnackbarAction(viewModel, 1), composer, (unused & 14) | 48);
                } else {
                    ((ComposerImpl) it3).skipToGroupEnd();
                }
                break;
            case 5:
                com.google.gson.internal.o_2.g0("$this$Row", rowScope);
                Object it4 = composer;
                if ((unused & 14) == 0) {
                    unused |= ((ComposerImpl) it4).changed(rowScope) ? i : i2;
                }
                if ((unused & 91) != 18 || !((ComposerImpl) it4).getSkipping()) {
                    ComponentLibraryContent.LabeledButton(rowScope, "Warning", new SnackbarAction(viewModel, 2), composer, (unused & 14) | 48);
                } else {
                    ((ComposerImpl) it4).skipToGroupEnd();
                }
                break;
            case 6:
                com.google.gson.internal.o_2.g0("$this$Row", rowScope);
                Object it5 = composer;
                if ((unused & 14) == 0) {
                    unused |= ((ComposerImpl) it5).changed(rowScope) ? i : i2;
                }
                if ((unused & 91) != 18 || !((ComposerImpl) it5).getSkipping()) {
                    ComponentLibraryContent.LabeledButton(rowScope, "With action", new SnackbarAction(viewModel, 3), composer, (unused & 14) | 48);
                } else {
                    ((ComposerImpl) it5).skipToGroupEnd();
                }
                break;
            case 7:
                com.google.gson.internal.o_2.g0("$this$Row", rowScope);
                Object it6 = composer;
                // Written differently but with the same result: i becomes 2 when rowScope is
                // unchanged, and the changed local i is not read again because the case ends with
                // break.
                if ((unused & 14) == 0) {
                    if (!((ComposerImpl) it6).changed(rowScope)) {
                        i = i2;
                    }
                    unused |= i;
                }
                if ((unused & 91) != 18 || !((ComposerImpl) it6).getSkipping()) {
                    ComponentLibraryContent.LabeledButton(rowScope, "Error", new SnackbarAction(viewModel, 4), composer, (unused & 14) | 48);
                } else {
                    ((ComposerImpl) it6).skipToGroupEnd();
                }
                break;
            // Any index other than 0 to 7, negatives included, draws the last With action button.
            default:
                com.google.gson.internal.o_2.g0("$this$Row", rowScope);
                Object it7 = composer;
                if ((unused & 14) == 0) {
                    unused |= ((ComposerImpl) it7).changed(rowScope) ? i : i2;
                }
                if ((unused & 91) != 18 || !((ComposerImpl) it7).getSkipping()) {
                    ComponentLibraryContent.LabeledButton(rowScope, "With action", new SnackbarAction(viewModel, 5), composer, (unused & 14) | 48);
                } else {
                    ((ComposerImpl) it7).skipToGroupEnd();
                }
                break;
        }
    }
}
