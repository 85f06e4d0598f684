/*
 * Replays one PickStatus.revealSwipeCard call. It captures every argument of that call, together
 * with its two changed words and its default mask, and repeats the call with the composer it is
 * invoked with. The first changed word is ORed with 1 before both words go through
 * ChangedFlags.updateChangedFlags; the default mask is passed unchanged.
 */
package com.garvonor.shared.base.composable;

import androidx.compose.material3.o0_2;

import changes.ChangedFlags;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import java.util.Set;

import reveal.CardOptions;
import reveal.PickStatus;

import runtime.Composer;

import shapes.CornerShape;

import swipe.SwipeState;

import androidx.compose.ui.Modifier;

public final class RevealSwipeCardComposable extends Lambda implements Function2 {
    public final RevealCardColors $colors;
    public final Function0 $onAction;
    public final Modifier $modifier;
    public final SwipeState $swipeState;
    public final boolean $enabled;
    public final boolean $revealed;
    public final CornerShape $shape;
    public final float $elevation;
    public final Set $directions;
    public final Modifier $contentModifier;
    public final o0_2 $thresholds;
    public final CardOptions $config;
    public final Function3 $startContent;
    public final Function3 $endContent;
    public final Function2 $content;
    /**
     * These flag words are copied from the original call, and $$default is passed back as the last
     * argument.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Arguments arrive in the same order revealSwipeCard takes them, so a caller builds this from
     * the values of the call it wants repeated.
     */
    public RevealSwipeCardComposable(RevealCardColors revealCardColors, Function0 onAction, Modifier modifier, SwipeState swipeState, boolean z, boolean z2, CornerShape shape, float f, Set set, Modifier modifier2, o0_2 thresholds, CardOptions config, Function3 startContent, Function3 endContent, Function2 content, int changed, int changed1, int defaults) {
        super(2);
        this.$colors = revealCardColors;
        this.$onAction = onAction;
        this.$modifier = modifier;
        this.$swipeState = swipeState;
        this.$enabled = z;
        this.$revealed = z2;
        this.$shape = shape;
        this.$elevation = f;
        this.$directions = set;
        this.$contentModifier = modifier2;
        this.$thresholds = thresholds;
        this.$config = config;
        this.$startContent = startContent;
        this.$endContent = endContent;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, with $$changed 6 the first word becomes 6 | 1 = 7 before
        // updateChangedFlags, while $$changed1 gets no extra bit.
        PickStatus.revealSwipeCard(this.$colors, this.$onAction, this.$modifier, this.$swipeState, this.$enabled, this.$revealed, this.$shape, this.$elevation, this.$directions, this.$contentModifier, this.$thresholds, this.$config, this.$startContent, this.$endContent, this.$content, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), ChangedFlags.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
