/*
 * Composes the invites header item of a lazy list. It builds a layout node using a row measure
 * policy, and inside it a centered box holding a section header followed by an invite coach mark.
 * The four constructor values are captured once and are only read during composition. invoke first
 * tries to skip when its change flags allow, then opens composer groups and nodes in a fixed order
 * and closes all of them before returning.
 */
package app.dashboard.pool;

import androidx.compose.material3.a6_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import com.garvonor.runyourpool.R;

import composable.ComposableLambdaImpl;

import kotlin.Unit;

import directions.ExpandShrinkDirections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.ui.compose.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import layouts.Arrangements;
import layouts.Layouts;
import layouts.LinearLayouts;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import node.ComposeUiNodeSetters;

import picks.PickStatus;

import app.auth.screens.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.NodeInitializer;

import strings.StringTransformer;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import unnamed.LifecycleLogger;

import updates.Updater;

public final class InvitesSection extends Lambda implements Function3 {
    /**
     * Click handler given to the section header.
     */
    public final Function0 onInvite;
    /**
     * Passed to InviteCoachmark together with onReply.
     */
    public final boolean isEnabled;
    /**
     * Passed as the first argument of the section header.
     */
    public final int sectionId;
    /**
     * Handler given to InviteCoachmark.
     */
    public final Function0 onReply;

    public InvitesSection(int sectionId, Function0 onInvite, boolean isEnabled, Function0 onReply) {
        super(3);
        this.sectionId = sectionId;
        this.onInvite = onInvite;
        this.isEnabled = isEnabled;
        this.onReply = onReply;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        com.google.gson.internal.o_2.g0("$this$item", item);

        // Nothing changed: skip the section when the composer allows it
        if ((changed & 81) == 16) {
            // (changed & 81) == 16 holds only when bit 16 is set and bits 1 and 64 are clear; for
            // example, changed = 16 qualifies while 17 or 80 does not. Even then, composition goes
            // on unless getSkipping reports true.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        int section = this.sectionId;

        ComposerImpl cImpl = (ComposerImpl) composer;
        cImpl.startReplaceableGroup(-483455358);
        Modifier modifier = Modifier.Companion;
        // The outer node's measure policy comes from LinearLayouts.rowMeasurePolicy with centered
        // arrangement and top alignment.
        MeasurePolicy column = LinearLayouts.rowMeasurePolicy(Arrangements.CENTER, ExpandShrinkDirections.TOP, cImpl);
        cImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from the composer here and
        // written onto the node below, so the node follows the values in force at this point of
        // the tree.
        Density density = (Density) cImpl.consume(j1_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) cImpl.consume(j1_2.k);
        ViewConfiguration viewConfiguration = (ViewConfiguration) cImpl.consume(j1_2.p);

        NodeInitializer constructor = ComposeUiNodeSetters.constructor;

        ComposableLambdaImpl composableLambdaImpl = androidx.compose.ui.layout.a_2.k(modifier);
        // Node creation needs the composer's applier to be an Applier. Otherwise
        // composeRuntimeError is called, and throw null ensures execution never continues past
        // this point.
        if (!(cImpl.applier instanceof Applier)) {
            Updater.composeRuntimeError();
            throw null;
        }

        cImpl.startReusableNode();

        // On first composition a new node is built with the shared constructor; on recomposition
        // the node already at this position is reused.
        if (cImpl.inserting) {
            cImpl.createNode(constructor);
        } else {
            cImpl.useNode();
        }

        cImpl.reusing = false;
        a6_2 setMeasure = ComposeUiNodeSetters.setMeasurePolicy;
        // Each Updater.set writes one value to the node through its setter. The setters are held
        // in locals because the inner box passes the same ones again.
        Updater.set(cImpl, column, setMeasure);
        a6_2 setDensity = ComposeUiNodeSetters.setDensity;
        Updater.set(cImpl, density, setDensity);
        a6_2 setLayoutDirection = ComposeUiNodeSetters.setLayoutDirection;
        Updater.set(cImpl, layoutDirection, setLayoutDirection);
        a6_2 setViewConfiguration = ComposeUiNodeSetters.setViewConfiguration;
        LifecycleLogger.applyStep(0, composableLambdaImpl, LifecycleLogger.createOperation(cImpl, viewConfiguration, setViewConfiguration, cImpl), cImpl, 2058660585);

        StringTransformer.transform(12, cImpl, 6);

        // Inner box: it follows the same node sequence as the outer one, with a centered box
        // measure policy and freshly read density, layout direction and view configuration.
        cImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = Layouts.boxMeasurePolicy(ExpandShrinkDirections.CENTER, false, cImpl);
        cImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) cImpl.consume(j1_2.e);
        LayoutDirection layoutDirection2 = (LayoutDirection) cImpl.consume(j1_2.k);
        ViewConfiguration viewConfig2 = (ViewConfiguration) cImpl.consume(j1_2.p);

        ComposableLambdaImpl composableLambdaImpl2 = androidx.compose.ui.layout.a_2.k(modifier);
        // Same applier check as for the outer node, repeated before the second node is created.
        if (!(cImpl.applier instanceof Applier)) {
            Updater.composeRuntimeError();
            throw null;
        }

        cImpl.startReusableNode();

        if (cImpl.inserting) {
            cImpl.createNode(constructor);
        } else {
            cImpl.useNode();
        }

        cImpl.reusing = false;
        // The box policy and its three environment values go into one call, together with the
        // setters reused from the outer node. The result is passed to the modifier's content
        // lambda.
        composableLambdaImpl2.invoke(com.google.android.gms.internal.measurement.f6_2.t(cImpl, boxPolicy, setMeasure, cImpl, density2, setDensity, cImpl, layoutDirection2, setLayoutDirection, cImpl, viewConfig2, setViewConfiguration, cImpl), cImpl, 0);
        cImpl.startReplaceableGroup(2058660585);

        // The header gets sectionId, the invites title and reply string resources, and onInvite;
        // the remaining arguments are fixed.
        PickStatus.sectionHeader(section, R.string.dashboard_section_invites, R.string.common_pool_reply, null, this.onInvite, cImpl, 0, 8);
        // The coach mark follows the header in the same box and is driven by isEnabled and
        // onReply.
        ComposeHelpers.InviteCoachmark(this.isEnabled, this.onReply, cImpl, 0);
        // These endGroup calls close, innermost first, the groups and nodes opened above. Any
        // start call added or removed above needs a matching change here, or the composer's group
        // structure goes out of balance.
        cImpl.endGroup(false);
        cImpl.endGroup(true);
        cImpl.endGroup(false);
        cImpl.endGroup(false);
        cImpl.endGroup(false);
        cImpl.endGroup(true);
        cImpl.endGroup(false);
        cImpl.endGroup(false);

        return Unit.INSTANCE;
    }
}
