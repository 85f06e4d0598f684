/*
 * Renders one of four pieces of Compose UI, chosen by kind, all wired to the same onAction
 * callback. invoke sends kinds 0 and 2 to renderScreen and every other kind to renderItem.
 * renderScreen draws an add-connection icon button for kind 0 and stateful content otherwise.
 * renderItem draws a column holding a spacer and a pending section title for kind 1, and a spacer
 * with a full-width plus button otherwise. Each branch first tests the incoming changed bits and
 * skips its group when the composer allows it. Slices of changedFlags are shifted and masked into
 * the flags handed to child composables.
 */
package app.screens3;

import app.screen.content.ListItemScope;

import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.lambdas.ConnectionRequestD;
import app.ui.lambdas.ModifierFactory;
import app.ui.lambdas.RowLayout;
import app.ui.lambdas.ScreenScope;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import com.garvonor.runyourpool.R;
import com.google.gson.internal.o_2;

import picks.PickStatus;

import kotlin.Unit;

import app.auth.screens.Applier;
import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import app.auth.screens.NodeFactory;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import helpers.ComposerHelpers;

import directions.ExpandShrinkDirections;

import app.ui.util.AuthScreensKt;
import app.ui.util.IconButtons;

import text.StringTransformer;

import pools.PoolScreens;

import unnamed.LifecycleLogger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import node.ComposeNode;
import node.ComposeNodeSetters;

import kotlin.jvm.internal.Lambda;

import composable.ComposableLambda;

/**
 * Arity 3: a scope, the Composer and the changed bits boxed as a Number.
 */
public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * Changed bits from the enclosing composable; kind 1 passes it whole to SectionTitle, the
     * other branches pass only shifted and masked slices.
     */
    public final int changedFlags;
    /**
     * 0 is the icon button, 1 the pending section, 2 the stateful content, and any other value the
     * labeled plus button.
     */
    public final int kind;
    public final Function0 onAction;

    /**
     * This constructor always builds the pending-section variant, kind 1.
     */
    public ScreenContentLambda(int changedFlags, Function0 onAction) {
        super(3);
        this.kind = 1;
        this.changedFlags = changedFlags;
        this.onAction = onAction;
    }

    @Override // functions.ThreeArgFunction
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        // The first argument must suit the branch: a ScreenScope for kinds 0 and 2, a
        // ListItemScope otherwise, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                renderScreen((ScreenScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 1:
                renderItem((ListItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 2:
                renderScreen((ScreenScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                renderItem((ListItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }

    public final void renderItem(ListItemScope item, Composer composer, int bitmask) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 1:
                {
                    o_2.g0("$this$item", item);
                    // Skip only when the masked bits equal 16 and the composer allows it; e.g.
                    // bitmask 16 gives 16 and may skip, while bitmask 17 gives 17 and always
                    // renders.
                    if ((bitmask & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    int changedFlags = this.changedFlags;
                    Function0 onAction = this.onAction;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(ConnectionRequestD.VERTICAL_ARRANGEMENT,
                            ExpandShrinkDirections.COLUMN_ALIGNMENT, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration come from composition
                    // locals here and are written onto the node after it is created or reused.
                    Density density = (Density) composerImpl.consume(j1_2.e);
                    LayoutDirection layoutDir = (LayoutDirection) composerImpl.consume(j1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(j1_2.p);
                    ComposeNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                    // The node can only be emitted into an Applier; if throwApplierError ever
                    // returned, the throw null after it would still stop rendering with an
                    // exception.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposerHelpers.throwApplierError();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // First composition creates the node with the constructor factory; later
                    // compositions reuse the node already in the slot.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    ComposerHelpers.updateValue(composerImpl, measurePolicy,
                            ComposeNodeSetters.SET_MEASURE_POLICY);
                    ComposerHelpers.updateValue(composerImpl, density, ComposeNodeSetters.SET_DENSITY);
                    ComposerHelpers.updateValue(composerImpl, layoutDir, ComposeNodeSetters.SET_LAYOUT_DIRECTION);
                    LifecycleLogger.invokeMaterializer(0, materializer,
                            LifecycleLogger.createOperation(composerImpl, viewConfiguration,
                                    ComposeNodeSetters.SET_VIEW_CONFIGURATION, composerImpl),
                            composerImpl, 2058660585);
                    // A 12-unit spacer precedes the section title inside the column.
                    StringTransformer.addSpacer(12, composerImpl,
                            6);
                    // SectionTitle gets the full changedFlags, the pending-section string and
                    // onAction, with fixed flags 384 and 8.
                    PickStatus.SectionTitle(changedFlags, R.string.dashboard_section_pending, null,
                            null, onAction, composerImpl, 384, 8);
                    LifecycleLogger.setFlags(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    o_2.g0("$this$item", item);
                    // Same skip rule as the kind 1 branch: masked bits must equal 16.
                    if ((bitmask & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    StringTransformer.addSpacer(32, composer, 6);
                    String label = AuthScreensKt.stringResource(R.string.pick_create_new_entry, composer);
                    Modifier modifier = ModifierFactory.fillWidth(modifierCompanion);
                    // Bits 16–18 of changedFlags move into bits 4–6 and 384 is added; e.g.
                    // changedFlags 65536 gives 16, then 16 | 384 = 400.
                    IconButtons.LabeledButton(label, this.onAction, modifier, false, 0, R.drawable.ic_plus, null,
                            composer, ((this.changedFlags >> 12) & 112) | 384, 88);
                    return;
                }
        }
    }

    public final void renderScreen(ScreenScope this_MainScreen, Composer composer, int bitmask) {
        switch (kind) {
            case 0:
                o_2.g0("$this$MainScreen", this_MainScreen);
                // When bits 1–3 are clear the composer is asked whether the scope changed, setting
                // 4 if it did and 2 if not; e.g. 16 with an unchanged scope becomes 18.
                if ((bitmask & 14) == 0) {
                    bitmask |= ((ComposerImpl) composer).changed(this_MainScreen) ? 4 : 2;
                }
                // Only 18 allows a skip; a changed scope sets 4, so 20 & 91 = 16 and the button is
                // redrawn.
                if ((bitmask & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The button is aligned within the MainScreen scope and padded by 16;
                // (changedFlags >> 3) & 896 moves bits 10–12 into 7–9, e.g. 1024 gives 128.
                IconButtons.IconButton(R.drawable.ic_invite, R.string.connection_content_description_add_connection, this.onAction,
                        PoolScreens.withPadding(
                                this_MainScreen.align(ModifierCompanion.INSTANCE, ExpandShrinkDirections.ACTION_ALIGNMENT), 16), composer,
                        (this.changedFlags >> 3) & 896, 0);
                return;
            default:
                {
                    o_2.g0("$this$BaseStatefulScreen", this_MainScreen);
                    if ((bitmask & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Bits 13–15 of changedFlags move into bits 1–3; e.g. 24576 >> 12 is 6, and 6
                    // & 14 is 6.
                    int contentFlags = (this.changedFlags >> 12) & 14;
                    PickStatus.StatefulContent(this.onAction, composer, contentFlags);
                    return;
                }
        }
    }

    /**
     * Argument order differs from the other constructor: callback first, flags second, kind last.
     */
    public ScreenContentLambda(Function0 onAction, int changedFlags, int kind) {
        super(3);
        this.kind = kind;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }
}
