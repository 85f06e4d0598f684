/*
 * Builds a composed swipe modifier for a reveal card. invoke opens a replaceable group, converts
 * the threshold to pixels with the Density read from the composer, and records whether the layout
 * direction is right-to-left. It maps offsets to ConnectionRequestE anchors: 0 to Default, the
 * start offset to FullyRevealedStart and the negated end offset to FullyRevealedEnd, the last two
 * only when their direction is in the set. It returns UserMapper.composed over a SwipeableConfig
 * holding the velocity threshold, resistance, state, anchors and RTL flag.
 */
package com.garvonor.shared.base.composable;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.j1_2;

import com.google.gson.internal.o_2;

import app.ui.compose2.ComposeLambda;

import kotlin.Pair;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;
import java.util.Set;

import maps.MapFactory;

import modifiers.UserMapper;

import runtime.Composer;
import app.auth.screens.ComposerImpl;

import swipe.ResistanceSettings;
import swipe.SwipeDefaults;
import swipe.SwipeState;
import swipe.SwipeableConfig;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class RevealModifier extends Lambda implements Function3 {
    public final Set $directions;
    public final float $startOffset;
    public final float $endOffset;
    public final SwipeState $state;
    public final float $threshold;

    public RevealModifier(Set set, float f, float f2, SwipeState state, float f3) {
        super(3);
        this.$directions = set;
        this.$startOffset = f;
        this.$endOffset = f2;
        this.$state = state;
        this.$threshold = f3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        o_2.g0("$this$composed", modifier);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(149119741);
        Object density = composerImpl.consume(j1_2.e);
        float f = this.$threshold;
        float t = ((Density) density).toPx(f);
        boolean z = composerImpl.consume(j1_2.k) == LayoutDirection.Rtl;
        Pair[] anchors = new Pair[1];
        Float origin = 0.0F;
        ConnectionRequestE defaultValue = ConnectionRequestE.Default;
        anchors[0] = new Pair(origin, defaultValue);
        // LinkedHashMap keeps insertion order, so Default comes first, then the start anchor, then
        // the end anchor.
        LinkedHashMap map = MapFactory.mutableMapOf(anchors);
        if (this.$directions.contains(SwipeDirection.StartToEnd)) {
            // A start offset of 0 produces the same key as the origin, so it replaces the Default
            // entry instead of adding a new one.
            map.put(Float.valueOf(this.$startOffset), ConnectionRequestE.FullyRevealedStart);
        }
        if (this.$directions.contains(SwipeDirection.EndToStart)) {
            // The end anchor is negated. For example, offsets 80 and 60 with both directions give
            // anchors 0, 80 and -60.
            map.put(Float.valueOf(-this.$endOffset), ConnectionRequestE.FullyRevealedEnd);
        }
        ComposeLambda composeLambda = ComposeLambda.bothDirectionsNoCloseAltSwipe;
        float f3 = 20.0f;
        // A side's resistance value drops from 20 to 10 when its direction is present: EndToStart
        // sets the first value and StartToEnd the second. With both directions present, both
        // values are 10.
        float f2 = this.$directions.contains(SwipeDirection.EndToStart) ? 10.0f : 20.0f;
        if (this.$directions.contains(SwipeDirection.StartToEnd)) {
            f3 = 10.0f;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ResistanceSettings resistance = new ResistanceSettings(t, f2, f3);
        float velocityThreshold = SwipeDefaults.velocityThreshold;
        SwipeState state = this.$state;
        o_2.g0("state", state);
        Modifier result = UserMapper.composed(companion, i0_2.u, new SwipeableConfig(velocityThreshold, null, resistance, state, map, composeLambda, true, z));
        // Closes the group opened at the top; the modifier is built before end so the composer
        // records it inside that group.
        composerImpl.end(false);
        return result;
    }
}
