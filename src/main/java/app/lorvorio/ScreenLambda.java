/*
 * One three-argument composable lambda serves four screen pieces, chosen by index. Index 0 draws
 * the email form fields, 1 draws a list of tooltip entries in a dropdown, 2 draws a dashboard box
 * with a create icon and a start-pool tooltip, and any other value draws one slate item. invoke
 * routes 0 and 1 to renderContent, which switches on index again. Each branch casts data, extra
 * and onClick to the types it needs. changed holds the caller's flag bits, which branches shift
 * into the slots their callees expect.
 */
package app.lorvorio;

import androidx.compose.material3.v0_2;
import androidx.compose.material3.w0_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.auth.screens.Applier;
import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import app.auth.screens.LocalRelativeAlignment;
import app.auth.screens.NodeFactory;
import app.auth.state.LorvoRioAccountUiModel;
import content.ComposableContent;
import app.composable.lambda.ComposableLambdas;
import app.debug.samples.ComponentLibraryContent;
import app.focus.FocusChangedModifier;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import unnamed.LifecycleLogger;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;
import layout.MeasurePolicy;
import app.ml.TensorMath;
import app.ml.TensorMathUi;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import node.UiNode;
import node.UiNodeCompanion;
import app.picks.model.Slate;
import app.picks.model.SlateRoot;
import app.pools.DashboardUiModel;
import app.spacing.Paddings;
import app.textfield.LogAdapter;
import app.theme2.AppColors;
import alignment.ExpandShrinkDirections;
import app.ui.compose4.TaskDispatcher;
import app.ui.lambdas.BoxLayout;
import app.ui.lambdas.ComponentLibraryState;
import app.ui.lambdas.ProtoEncoderConfigD;
import app.ui.lambdas.SizeModifiers;
import app.ui.util.ComposeWidgets;
import app.ui2.ItemsListLambda;
import app.ui2.ToggleState;
import app.ui2.TooltipConfig;
import app.ui2.TooltipUiModel;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.updater.NodeUpdater;
import app.util.AppUtils;
import app.viewstate.EmptyScreenState;
import app.viewstate.ScreenState;

import com.garvonor.runyourpool.R;
import com.google.gson.internal.o_2;

import java.util.List;

public final class ScreenLambda extends Lambda implements Function3 {
    /**
     * Branch selector: 0 and 1 go through renderContent, 2 is handled in invoke, and every other
     * value takes invoke's default branch.
     */
    public final int index;
    public final Object data;
    public final Object extra;
    public final FunctionBase onClick;
    /**
     * Caller's packed flag bits; branches shift and mask them to line up with the parameters of
     * the calls they make.
     */
    public final int changed;

    /**
     * Takes changed before onClick, while the other constructor takes them in the opposite order,
     * so check which one a call site resolves to.
     */
    public ScreenLambda(Object data, FunctionBase extra, int changed, FunctionBase onClick, int index) {
        super(3);
        this.index = index;
        this.data = data;
        this.extra = extra;
        this.changed = changed;
        this.onClick = onClick;
    }

    /**
     * Sets the same fields, but onClick comes before changed and extra may be any Object.
     */
    public ScreenLambda(Object data, Object extra, FunctionBase onClick, int changed, int index) {
        super(3);
        this.index = index;
        this.data = data;
        this.extra = extra;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (index) {
            case 0:
                renderContent((ComponentLibraryState) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((ComponentLibraryState) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 2: {
                ProtoEncoderConfigD protoEncoderConfigD = (ProtoEncoderConfigD) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                o_2.g0("$this$MainScreen", protoEncoderConfigD);
                // A zero low 3-bit slot (mask 14) means the receiver's state is unknown, so the
                // composer is asked: the slot becomes 4 if the receiver changed and 2 if it did
                // not.
                if ((intValue & 14) == 0) {
                    if (!((ComposerImpl) composer).changed(protoEncoderConfigD)) {
                        intValue |= 2;
                    } else {
                        intValue |= 4;
                    }
                }
                // 91 masks bit 0 and the first two slots, and 18 is 2 plus 2 << 3, meaning both
                // the receiver and the composer slot report unchanged. In that case, while the
                // composer is skipping, the whole group is skipped.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Aligns the box inside the receiver scope, then pads it by 16.
                Modifier paddedModifier = Paddings.padding(protoEncoderConfigD.align(modifierCompanion, ExpandShrinkDirections.childAlignment), 16);
                DashboardUiModel dashboardUiModel = (DashboardUiModel) data;
                Function0 noArgFunction = (Function0) extra;
                Function0 noArgFunction2 = (Function0) onClick;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(ExpandShrinkDirections.contentAlignment, false, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl2.consume(j1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(j1_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl2.consume(j1_2.p);
                UiNode.Companion.getClass();
                NodeFactory constructor = UiNodeCompanion.constructor;
                ComposableContent materializer = androidx.compose.ui.layout.a_2.k(paddedModifier);
                // Nodes can only be emitted into an Applier; otherwise invalidApplier is called
                // and execution does not get past this block.
                if (!(composerImpl2.applier instanceof Applier)) {
                    NodeUpdater.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // While inserting, a node is created from the constructor factory; otherwise the
                // node already in place is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.reusing = false;
                // The measure policy, density and layout direction are pushed onto the node, and
                // the view configuration and the modifier materializer follow through applyStep.
                NodeUpdater.set(
                        composerImpl2,
                        measurePolicy,
                        UiNodeCompanion.setMeasurePolicy);
                NodeUpdater.set(
                        composerImpl2,
                        density,
                        UiNodeCompanion.setDensity);
                NodeUpdater.set(
                        composerImpl2,
                        layoutDirection,
                        UiNodeCompanion.setLayoutDirection);
                LifecycleLogger.applyStep(0, materializer,
                        LifecycleLogger.createOperation(composerImpl2, viewConfiguration, UiNodeCompanion.setViewConfiguration, composerImpl2),
                        composerImpl2, 2058660585);
                // (changed >> 6) & 896 moves bits 13 to 15 of the caller's flags into this call's
                // third slot; for example, changed = 57344 gives 896.
                ComposeWidgets.iconWithClick(dashboardUiModel.createIcon, dashboardUiModel.createContentDescription, noArgFunction, null, composerImpl2, (changed >> 6) & 896, 8);
                // Gets the coach-mark visibility flag, a title, note and button text model, and
                // onClick as its callback. (changed >> 12) & 57344 shifts the caller's bits 25 to
                // 27 into this call's fifth slot.
                TensorMathUi.pulsingTooltip(
                        dashboardUiModel.startPoolCoachMarkVisible,
                        new TooltipUiModel(
                                null,
                                R.string.dashboard_coachmark_start_pool_title,
                                R.string.dashboard_coachmark_start_pool_note,
                                null,
                                R.string.dashboard_coachmark_start_pool_button_text, 9),
                        0.0F,
                        0.0F,
                        noArgFunction2,
                        composerImpl2,
                        (changed >> 12) & 57344,
                        12);
                LifecycleLogger.setFlags(composerImpl2, false, true, false, false);
                return Unit.INSTANCE;
            }
            default: {
                // p1 is the item position in slateRoot.slates, and a position outside that list
                // makes get throw IndexOutOfBoundsException.
                int itemIndex = ((Number) p1).intValue();
                Composer composer2 = (Composer) p2;
                int dirty = ((Number) p3).intValue();
                // Same unknown-slot probe as the dashboard branch, this time applied to the item
                // position.
                if ((dirty & 14) == 0) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (!composerImpl3.changed(itemIndex)) {
                        dirty |= 2;
                    } else {
                        dirty |= 4;
                    }
                }
                if ((dirty & 91) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                SlateRoot slateRoot = (SlateRoot) data;
                Slate slate = (Slate) slateRoot.slates.get(itemIndex);
                ScreenState screenState = slate.screenState;
                // A slate without a screen state falls back to EmptyScreenState, so StateContent
                // always receives a state.
                ScreenState state = screenState == null ? EmptyScreenState.INSTANCE : screenState;
                Modifier modifiersBase = SizeModifiers.fillMaxWidth(modifierCompanion);
                LocalRelativeAlignment button = w0_2.a;
                ComposerImpl composer3 = (ComposerImpl) composer2;
                // Full-width modifier, outlined in the colour AppColors.getOutline picks from the
                // locally consumed value.
                Modifier decorationBox = FocusChangedModifier.withOutline(modifiersBase, AppColors.getOutline((v0_2) composer3.consume(button)));
                Function1 extraLambda = (Function1) extra;
                composer3.startReplaceableGroup(511388516);
                // Using | rather than || makes both changed calls run, since each stores its value
                // in the composer. The TaskDispatcher is rebuilt only when extra or this slate
                // changed, or when the slot is still empty; otherwise the remembered callback is
                // reused.
                boolean memoize = composer3.changed(extraLambda) | composer3.changed(slate);
                Object next = composer3.rememberedValue();
                if (memoize || next == LogAdapter.EMPTY_SLOT) {
                    next = new TaskDispatcher(extraLambda, 3, slate);
                    composer3.updateRememberedValue(next);
                }
                // Closes the replaceable group opened before the remember block, so the two must
                // stay paired.
                composer3.end(false);
                Function0 onToggle = (Function0) next;
                // The content is a composable lambda keyed -662850359 that hands onClick, the
                // slate root and changed to an ItemsListLambda built with 2 as its last argument.
                ComponentLibraryContent.StateContent(
                        state, decorationBox, true, false, onToggle, null, null, null, null,
                        ComposableLambdas.composableLambda(composer2, -662850359, new ItemsListLambda((Function5) onClick, slateRoot, changed, 2)),
                        composer2, 805306752, 488);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Second dispatch on index: 0 shows the email fields, and any other value iterates tooltip
     * entries; invoke reaches this method only with 0 or 1.
     */
    public final void renderContent(ComponentLibraryState componentLibraryState, Composer composer, int i) {
        switch (index) {
            case 0: {
                o_2.g0("$this$AuthSecondaryBaseScreen", componentLibraryState);
                int dirty = i;
                if ((i & 14) == 0) {
                    if (!((ComposerImpl) composer).changed(componentLibraryState)) {
                        dirty |= 2;
                    } else {
                        dirty |= 4;
                    }
                }
                if ((dirty & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LorvoRioAccountUiModel lorvoRioAccountUiModel = (LorvoRioAccountUiModel) data;
                Function1 oneArgFunction = (Function1) extra;
                Function1 oneArgFunction2 = (Function1) onClick;
                // Packs the flags for showEmailFields: the receiver bits come from dirty, changed
                // shifted left fills slot 2, and changed shifted right fills slots 3 and 4. For
                // example, changed = 8 gives (8 << 3) & 112 = 64, and 8 >> 3 = 1 masks to 0, so
                // the result is (dirty & 14) | 64.
                int shiftedChanged = changed >> 3;
                AppUtils.showEmailFields(componentLibraryState, lorvoRioAccountUiModel, oneArgFunction, oneArgFunction2, false, composer,
                        (dirty & 14) | ((changed << 3) & 112) | (shiftedChanged & 896) | (shiftedChanged & 7168), 8);
                return;
            }
            default: {
                o_2.g0("$this$DropdownMenu", componentLibraryState);
                // Only the composer slot is tested: 81 masks bit 0 and the second slot, and 16 is
                // 2 << 3, which means unchanged. The receiver is not compared in this branch.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Iterable<TooltipConfig> iterable = (Iterable<TooltipConfig>) (List<TooltipConfig>) data;
                ToggleState toggleState = (ToggleState) extra;
                Function0 noArgFunction = (Function0) onClick;
                for (TooltipConfig config : iterable) {
                    // Keeps the first and third slots of changed; for example, changed = 911 gives
                    // (911 & 14) = 14 and (911 & 896) = 896, so flags = 910.
                    int flags = (changed & 14) | (changed & 896);
                    o_2.R(toggleState, config, noArgFunction, composer, flags, 0);
                }
                return;
            }
        }
    }
}
