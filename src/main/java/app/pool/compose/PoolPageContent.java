/*
 * Packs two unrelated composables into one two-argument lambda, chosen by tag. Tag 0 replays a
 * ComposeHelpers.MemberCard call; tag 1 draws a navigation-bar icon inside a box, with an optional
 * count badge and coachmark tooltip. invoke and Content share the same tag switch. The generic
 * fields hold different types per tag, so the constructor used fixes both the tag and how Content
 * casts each field.
 */
package app.pool.compose;

import androidx.compose.material3.c2_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.auth.screens.Applier;
import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import app.auth.screens.NodeFactory;
import app.flow2.NavItem;
import app.ui.compose.ComposeHelpers;
import app.ui.lambdas.BoxChildAlignment;
import app.ui.lambdas.BoxLayout;
import app.ui.util.AuthScreensKt;
import app.ui.util.Badges;

import mainstate.TabState;

import com.google.gson.internal.o_2;

import composition.ComposableContent;

import directions.ExpandShrinkDirections;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import mapping.UserMapper;

import app.ml.TensorMath;
import app.ml.TensorMathUi;

import measure.LayoutMeasurePolicy;

import node.UiNode;
import node.UiNodeSetters;

import pool2.MemberUiModel;

import resources.Painters;

import runtime.RuntimeHelpers;

import uicore.AlignmentSpec;
import uicore.EmptyModifier;

import units.DensityInfo;
import units.LayoutDirectionValue;

import unnamed.LifecycleLogger;

public final class PoolPageContent extends Lambda implements Function2 {
    // Selects which of the two composables this lambda renders.
    public final int tag;
    /**
     * Typed Object because it holds a MemberUiModel for tag 0 and a NavItem for tag 1; onSelect
     * and onDismiss likewise change type with the tag.
     */
    public final Object pool;
    /**
     * Tag 0 forwards it to MemberCard; for tag 1, true picks navItem.selectedIconRes over
     * navItem.iconRes.
     */
    public final boolean isLoading;
    public final Function0 onRetry;
    public final Object onSelect;
    public final Object onDismiss;
    public final int changedFlags;

    /**
     * Sets tag 0; the three callbacks reach MemberCard in the order onRetry, onSelect, onDismiss.
     */
    public PoolPageContent(MemberUiModel memberUiModel, boolean z10, Function0 noArgFunction, Function0 noArgFunction2, Function0 noArgFunction3, int i10) {
        super(2);
        this.tag = 0;
        this.pool = memberUiModel;
        this.isLoading = z10;
        this.onRetry = noArgFunction;
        this.onSelect = noArgFunction2;
        this.onDismiss = noArgFunction3;
        this.changedFlags = i10;
    }

    /**
     * Tag 0 ignores i10 and always redraws through MemberCard with the stored flags, lowest bit
     * set; tag 1 may skip its body entirely.
     */
    public final void Content(Composer composer, int i10) {
        switch (this.tag) {
            case 0:
                ComposeHelpers.MemberCard((MemberUiModel) this.pool, this.isLoading, this.onRetry, (Function0) this.onSelect, (Function0) this.onDismiss, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                // Tag 1 skips only when i10 masked with 11 equals 2 and the composer is skipping.
                // For example, i10 = 2 with a skipping composer jumps to the group end, while i10
                // = 0 or 3 always draws.
                if ((i10 & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    NavItem navItem = (NavItem) this.pool;
                    TabState badgeState = (TabState) this.onSelect;
                    NavItem navItem2 = (NavItem) this.onDismiss;
                    Function0 noArgFunction2 = this.onRetry;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                    LayoutMeasurePolicy rowPolicy = BoxLayout.rememberMeasurePolicy(ExpandShrinkDirections.boxAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from the composer
                    // before the node exists, so they can be written onto it below.
                    DensityInfo density = (DensityInfo) composerImpl.consume(j1_2.e);
                    LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composerImpl.consume(j1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(j1_2.p);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    ComposableContent k10 = androidx.compose.ui.layout.a_2.k(modifier2);
                    // Node creation requires an Applier; with any other applier, invalidApplier is
                    // called instead.
                    if (composerImpl.applier instanceof Applier) {
                        composerImpl.startNode();
                        // While inserting, a new node is built with UiNodeSetters.constructor;
                        // otherwise the existing node at this position is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        RuntimeHelpers.setNodeValue(composerImpl, rowPolicy, UiNodeSetters.setMeasurePolicy);
                        RuntimeHelpers.setNodeValue(composerImpl, density, UiNodeSetters.setDensity);
                        RuntimeHelpers.setNodeValue(composerImpl, layoutDirection, UiNodeSetters.setLayoutDirection);
                        LifecycleLogger.applyStep(0, k10, LifecycleLogger.createOperation(composerImpl, viewConfiguration, UiNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
                        // Draws the tab icon; the painter and the label are both taken from
                        // navItem.
                        c2_2.a(Painters.painterResource(this.isLoading ? navItem.selectedIconRes : navItem.iconRes, composerImpl), AuthScreensKt.getStringResource(navItem.labelRes, composerImpl), null, 0L, composerImpl, 8, 12);
                        composerImpl.startReplaceableGroup(924837097);
                        // The badge has its own group, closed right after whether or not visible
                        // is true, so start and end calls stay paired.
                        if (badgeState.visible) {
                            Integer count = badgeState.count;
                            // A null count passes no text to Badges.badge; for example, count 3
                            // passes "3".
                            String countText = count != null ? count.toString() : null;
                            AlignmentSpec badgeAlignment = ExpandShrinkDirections.badgeAlignment;
                            BoxChildAlignment badgeWeight = new BoxChildAlignment(badgeAlignment, false);
                            modifier2.then(badgeWeight);
                            // The badge is placed by offsetting its box alignment by (12, -8).
                            Badges.badge(UserMapper.offset(badgeWeight, 12, -8), 0L, 0L, null, countText, composerImpl, 0, 14);
                        }
                        composerImpl.endGroup(false);
                        composerImpl.startReplaceableGroup(1308606839);
                        // The tooltip is added only when navItem.coachmark is non-null, with
                        // onRetry passed as its callback.
                        if (navItem.coachmark != null) {
                            TensorMathUi.pulsingTooltip(o_2.W(navItem2, navItem), navItem.coachmark, 0.0f, 0.0f, noArgFunction2, composerImpl, (this.changedFlags >> 9) & 57344, 12);
                        }
                        LifecycleLogger.setFlags(composerImpl, false, false, true, false);
                        // Closes the coachmark group opened before the null check.
                        composerImpl.endGroup(false);
                        return;
                    }
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches are the same because Content does the tag dispatch itself; the second
        // argument is the changed-flag int.
        switch (this.tag) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Sets tag 1. pool, onSelect and onDismiss here hold a NavItem, a TabState (the tab's badge) and a NavItem,
     * and onRetry is the tooltip callback.
     */
    public PoolPageContent(boolean z10, NavItem navItem, TabState badgeState, NavItem navItem2, Function0 noArgFunction, int i10) {
        super(2);
        this.tag = 1;
        this.isLoading = z10;
        this.pool = navItem;
        this.onSelect = badgeState;
        this.onDismiss = navItem2;
        this.onRetry = noArgFunction;
        this.changedFlags = i10;
    }
}
