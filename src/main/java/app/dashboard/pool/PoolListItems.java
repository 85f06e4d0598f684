/*
 * Composes one row of the pools lazy list from its index. The first row draws its pool item inside
 * a centered box node, followed by an invite coach mark; every other row draws only the pool item.
 * Both paths remember a PoolActionCallback over onSelect and the pool, so it is rebuilt only when
 * either changes. Both paths first check change flags, so an unchanged row can be skipped.
 */
package app.dashboard.pool;

import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.archived.ui.PoolActionCallback;

import composable.ComposableLambdaImpl;

import kotlin.Unit;

import directions.ExpandShrinkDirections;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.compose.ComposeHelpers;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import layouts.Layouts;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.layout.MeasurePolicy;

import app.pool.model.PoolUiModel;

import androidx.compose.ui.Modifier;

import node.ComposeUiNodeSetters;

import app.util.JoinPoolNavigator;

import app.auth.screens.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.NodeInitializer;


import app.textfield.LogAdapter;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import unnamed.LifecycleLogger;

import updates.Updater;

public final class PoolListItems extends Lambda implements Function4 {
    /**
     * Must hold PoolUiModel entries, indexed by the row index.
     */
    public final List pools;
    /**
     * Controls the coach mark, which only the first row draws.
     */
    public final boolean showCoachmark;
    /**
     * Passed to the coach mark on the first row only.
     */
    public final Function0 onAction;
    /**
     * Wrapped with the row's pool into the click callback.
     */
    public final Function1 onSelect;

    /**
     * The argument order differs from the field order: list, onAction, onSelect, showCoachmark.
     */
    public PoolListItems(List list, Function0 onAction, Function1 onSelect, boolean showCoachmark) {
        super(4);
        this.pools = list;
        this.onSelect = onSelect;
        this.showCoachmark = showCoachmark;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope items = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        com.google.gson.internal.o_2.g0("$this$items", items);
        int scopeBits = changed & 14;
        // The caller's scope bits are used as given. When they are zero, the composer fills them
        // with 4 if the scope changed or 2 if not.
        int skippedStandard = scopeBits == 0 ? (((ComposerImpl) composer).changed(items) ? 4 : 2) | changed : changed;
        int indexBits = changed & 112;
        // The index bits follow the same rule: 32 for changed, 16 for unchanged.
        if (indexBits == 0) {
            skippedStandard |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }

        // Nothing changed: skip the item when the composer allows it
        if ((skippedStandard & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // List.get throws IndexOutOfBoundsException when index is past the end.
        final Object pool = this.pools.get(index);
        // combinedFlags is at most 126, so (combinedFlags >> 6) & 14 below is 0 whatever the
        // flags; poolItem is always called with 0.
        final int combinedFlags = (skippedStandard & 112) | (skippedStandard & 14);
        PoolUiModel poolUiModel = (PoolUiModel) pool;
        // While the remembered value is still EMPTY_SLOT, the callback is created even if nothing
        // changed.
        Object slot = LogAdapter.EMPTY_SLOT;

        Function1 onSelect = this.onSelect;

        // Only index 0 gets the box and coach mark. The two branches open groups with different
        // keys, so their slot contents are kept apart.
        if (index == 0) {
            ComposerImpl cImpl = (ComposerImpl) composer;
            cImpl.startReplaceableGroup(684330278);
            cImpl.startReplaceableGroup(733328855);
            Modifier modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = Layouts.boxMeasurePolicy(ExpandShrinkDirections.CENTER, false, composer);
            cImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) cImpl.consume(j1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) cImpl.consume(j1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) cImpl.consume(j1_2.p);

            NodeInitializer constructor = ComposeUiNodeSetters.constructor;

            ComposableLambdaImpl composableLambdaImpl = androidx.compose.ui.layout.a_2.k(modifier);

            // Without an Applier, composeRuntimeError is called and throw null stops the row
            // before any node is touched.
            if (!(cImpl.applier instanceof Applier)) {
                Updater.composeRuntimeError();
                throw null;
            }

            cImpl.startReusableNode();

            // Creates the box node on first composition and reuses the existing one on
            // recomposition.
            if (cImpl.inserting) {
                cImpl.createNode(constructor);
            } else {
                cImpl.useNode();
            }

            cImpl.reusing = false;
            // Box policy, density and layout direction are written to the node; view configuration
            // goes through the attachOperation call on the next line.
            Updater.set(composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            Updater.set(composer, density, ComposeUiNodeSetters.setDensity);
            Updater.set(composer, layoutDirection, ComposeUiNodeSetters.setLayoutDirection);
            LifecycleLogger.applyAndAdvance(0, composableLambdaImpl, LifecycleLogger.attachOperation(composer, viewConfiguration, ComposeUiNodeSetters.setViewConfiguration, cImpl, composer), composer, cImpl, 2058660585);
            cImpl.startReplaceableGroup(511388516);

            boolean invalidated = cImpl.changed(onSelect) | cImpl.changed(poolUiModel);

            Object nextSlot = cImpl.rememberedValue();
            if (invalidated || nextSlot == slot) {
                // The first row passes 8 as the callback's integer; other rows pass 9.
                nextSlot = new PoolActionCallback(onSelect, poolUiModel, 8);
                cImpl.updateRememberedValue(nextSlot);
            }
            cImpl.endGroup(false);

            JoinPoolNavigator.poolItem(poolUiModel, (Function0) nextSlot, composer, (combinedFlags >> 6) & 14);
            // The coach mark is placed after the pool item inside the same box.
            ComposeHelpers.InviteCoachmark(this.showCoachmark, this.onAction, composer, 0);
            // These five endGroup calls close, innermost first, what this branch opened, and must
            // stay in step with the start calls above.
            cImpl.endGroup(false);
            cImpl.endGroup(true);
            cImpl.endGroup(false);
            cImpl.endGroup(false);
            cImpl.endGroup(false);
        } else {
            ComposerImpl cImpl = (ComposerImpl) composer;
            // Plain rows open only the outer group and the remember group, which the two endGroup
            // calls below close.
            cImpl.startReplaceableGroup(684330725);
            cImpl.startReplaceableGroup(511388516);
            boolean invalidated = cImpl.changed(onSelect) | cImpl.changed(poolUiModel);
            Object nextSlot = cImpl.rememberedValue();
            if (invalidated || nextSlot == slot) {
                nextSlot = new PoolActionCallback(onSelect, poolUiModel, 9);
                cImpl.updateRememberedValue(nextSlot);
            }
            cImpl.endGroup(false);
            JoinPoolNavigator.poolItem(poolUiModel, (Function0) nextSlot, composer, (combinedFlags >> 6) & 14);
            cImpl.endGroup(false);
        }

        return Unit.INSTANCE;
    }
}
