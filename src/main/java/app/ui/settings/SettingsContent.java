/*
 * Builds a box layout node holding an icon button that shows a small avatar, then passes four
 * TooltipConfig entries (user name, terms of service, privacy policy, logout) together with the
 * ToggleState to o_2.E. Pressing the button runs a FlagSetterLambda that checks the ToggleState.
 * Both callbacks are remembered in composer slots and rebuilt only when their key object changes.
 * The groups and node opened near the top are closed, in reverse, by the end calls at the bottom.
 */
package app.ui.settings;

import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import com.garvonor.runyourpool.R;
import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import app.anim.ExpandShrinkDirections;

import app.auth.screens.Applier;
import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.auth.screens.NodeFactory;

import app.common.CommonComposables;

import app.composablelambda.ComposableLambda;

import app.composablelambdas.ComposableLambdas;

import app.controls.UserMapper;

import app.layout.MeasurePolicy;

import app.layoutnode.NodeHelpers;

import unnamed.LifecycleLogger;

import kotlin.collections.CollectionsKt;

import app.modifier.EmptyModifier;

import app.node.NodeSetters;

import app.runtime.ComposeHelpers;


import app.textfield.LogAdapter;

import app.ui.lambdas.BoxLayout;

import app.ui2.ToggleState;
import app.ui2.TooltipConfig;

import uitext.FormattedUiText;
import uitext.PlainText;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class SettingsContent extends Lambda implements Function2 {
    public final ToggleState state;
    public final String userName;
    public final Function0 onTermsClick;
    public final Function0 onPrivacyClick;
    public final MutableState logoutState;
    public final String logoutLabel;
    public final char icon;
    public final boolean enabled;
    public final int flags;

    public SettingsContent(ToggleState toggleState, String str, Function0 noArgFunction, Function0 noArgFunction2, MutableState mutableStateHolder, String str2, char c, boolean z, int i) {
        super(2);
        this.state = toggleState;
        this.userName = str;
        this.onTermsClick = noArgFunction;
        this.onPrivacyClick = noArgFunction2;
        this.logoutState = mutableStateHolder;
        this.logoutLabel = str2;
        this.icon = c;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the flags masked with 11 equal 2 and the composer is skipping, the content is skipped
        // and none of the groups below are opened.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ToggleState toggleState = this.state;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(733328855);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(ExpandShrinkDirections.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and written onto the node below, so the node follows their current values.
        Density density = (Density) composerImpl.consume(j1_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(j1_2.k);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(j1_2.p);
        NodeFactory nodeFactory = NodeSetters.constructor;
        ComposableLambda materializer = a_2.k(emptyModifier);
        // Building the node requires an Applier; with any other applier, invalidApplier is called
        // and the node is never started.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A node is created only while inserting; otherwise the existing node is reused. The
        // update calls that follow set its properties in both cases.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeHelpers.update(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
        ComposeHelpers.update(composerImpl, density, NodeSetters.setDensity);
        ComposeHelpers.update(composerImpl, layoutDirection, NodeSetters.setLayoutDirection);
        NodeHelpers.startLayout(0, materializer, LifecycleLogger.updateViewConfiguration(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585, 1157296644);
        // The setter callback is recreated only when toggleState differs from the one last seen or
        // the slot is still empty; otherwise the remembered instance is reused.
        boolean stateChanged = composerImpl.changed(toggleState);
        Object slot = composerImpl.nextSlot();
        Object emptySlot = LogAdapter.EMPTY_SLOT;
        if (stateChanged || slot == emptySlot) {
            slot = new FlagSetterLambda(toggleState, 0);
            composerImpl.updateValue(slot);
        }
        composerImpl.end(false);
        // The button's content is a composable lambda keyed 684776006 that draws the avatar
        // through StringFieldContent.
        UserMapper.IconButton((Function0) slot, CommonComposables.padding(emptyModifier, 4, 0.0f, 0.0f, 0.0f, 14), false, null, null, ComposableLambdas.composableLambda(composerImpl, 684776006, new StringFieldContent(this.logoutLabel, this.icon, this.enabled, this.flags)), composerImpl, 196656, 28);
        TooltipConfig[] tooltipConfigArr = new TooltipConfig[4];
        // Entry 0 is a ThemeColorItem, so its text colour comes from variant 0 of getTextColor.
        FormattedUiText formattedUiText = new FormattedUiText(R.string.string, this.userName);
        tooltipConfigArr[0] = new ThemeColorItem(formattedUiText);
        tooltipConfigArr[1] = new TooltipConfig(new PlainText(R.string.common_main_terms_of_service), this.onTermsClick, null, 26);
        tooltipConfigArr[2] = new TooltipConfig(new PlainText(R.string.common_main_privacy_policy), this.onPrivacyClick, null, 26);
        PlainText plainText = new PlainText(R.string.common_main_logout);
        composerImpl.startReplaceableGroup(1157296644);
        MutableState mutableStateHolder = this.logoutState;
        // The same remember pattern, keyed on logoutState and inside its own replaceable group.
        boolean logoutChanged = composerImpl.changed(mutableStateHolder);
        Object logoutSlot = composerImpl.nextSlot();
        if (logoutChanged || logoutSlot == emptySlot) {
            logoutSlot = f6_2.l(mutableStateHolder, 6, composerImpl);
        }
        composerImpl.end(false);
        tooltipConfigArr[3] = new TooltipConfig(plainText, (Function0) logoutSlot, null, 26);
        o_2.E(toggleState, CollectionsKt.listOf(tooltipConfigArr), null, composerImpl, 0, 4);
        // These ends mirror the opens above in reverse; end(true) is the node end matching
        // startReusableNode. Dropping or reordering any of them leaves the composer's groups
        // unbalanced.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
