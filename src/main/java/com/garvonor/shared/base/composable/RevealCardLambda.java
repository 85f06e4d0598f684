/*
 * One lambda class with eleven shared instances, each choosing its behaviour by caseIndex. invoke
 * casts its three arguments and sends indexes 0, 1, 2, 4 and 5 to renderContent with a
 * SwipeRowScope, and 3, 6 and 7 to renderItem with an ItemScope. Indexes 8 and 9 go to
 * createPlaceholderModifier, whose spring spec invoke returns; any other index gives null. The
 * rendering paths return Unit and share a skip check on the changed flags before drawing anything.
 */
package com.garvonor.shared.base.composable;

import androidx.compose.material3.v0_2;
import androidx.compose.material3.w0_2;

import animation.SpringAnimationSpec;
import animation.TransitionSegment;

import com.google.gson.internal.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import handlers.ConnectionStatus;

import kotlin.jvm.internal.Lambda;

import placeholder.PlaceholderComponents;

import java.util.Set;

import layout.SizeModifiers;
import layout.SwipeRowScope;

import lists.ItemScope;

import reveal.PickStatus;

import runtime.Composer;
import app.auth.screens.ComposerImpl;
import runtime.CompositionLocalKey;

import sets.SetFactory;

import spacing.Paddings;

import specs.AnimationSpecs;


import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class RevealCardLambda extends Lambda implements Function3 {
    /**
     * Each instance holds no state apart from caseIndex. ComposableCache wraps indexes 0 to 5, and
     * springSpec and alternateSpringSpec return animation specs instead of rendering.
     */
    public static final RevealCardLambda revealCard = new RevealCardLambda(0);
    public static final RevealCardLambda revealCardStart = new RevealCardLambda(1);
    public static final RevealCardLambda revealCardEnd = new RevealCardLambda(2);
    public static final RevealCardLambda revealCardItem = new RevealCardLambda(3);
    public static final RevealCardLambda startSwipe = new RevealCardLambda(4);
    public static final RevealCardLambda endSwipe = new RevealCardLambda(5);
    public static final RevealCardLambda transformerItem = new RevealCardLambda(6);
    public static final RevealCardLambda listItem = new RevealCardLambda(7);
    public static final RevealCardLambda springSpec = new RevealCardLambda(8);
    public static final RevealCardLambda alternateSpringSpec = new RevealCardLambda(9);
    /**
     * No case in invoke handles index 10, so calling this instance returns null.
     */
    public static final RevealCardLambda noResult = new RevealCardLambda(10);
    // The two item bodies (6, 7) under the names the paging singletons wrap them by.
    public static final RevealCardLambda primaryBody = transformerItem;
    public static final RevealCardLambda secondaryBody = listItem;
    /**
     * Fixed at construction; invoke and both helpers switch on it again. A value outside 0 to 9
     * makes invoke return null.
     */
    public final int caseIndex;

    public RevealCardLambda(int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Rendering cases return Unit as the Function3 result, since a composable body produces no
        // value.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Cases 0, 1 and 2 make the same call here; they differ only because renderContent
                // switches on caseIndex again.
                renderContent((SwipeRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderContent((SwipeRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderContent((SwipeRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                // Index 3 gets an ItemScope, not a SwipeRowScope. Passing the wrong scope type
                // fails the cast with ClassCastException.
                renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderContent((SwipeRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderContent((SwipeRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                {
                    // Cases 8 and 9 take a TransitionSegment instead of a scope and return a
                    // SpringAnimationSpec, not Unit. Their callers therefore receive the spec as
                    // the lambda's result.
                    TransitionSegment segment = (TransitionSegment) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return createPlaceholderModifier(segment, composer);
                }
            case 9:
                {
                    TransitionSegment segment = (TransitionSegment) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return createPlaceholderModifier(segment, composer);
                }
            default:
                // Reached by noResult (index 10) and by any index not listed above.
                return null;
        }
    }

    /**
     * Both branches build a spring spec with AnimationSpecs.spring(0.0F, null, 7) inside a
     * replaceable group. Index 8 and every other index differ only in the group number, so 8 and 9
     * build their specs from identical arguments.
     */
    public final SpringAnimationSpec createPlaceholderModifier(TransitionSegment segment, Composer composer) {
        switch (this.caseIndex) {
            case 8:
                {
                    o_2.g0("$this$null", segment);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group opened here must be closed by the end(false) below. Removing
                    // either call would leave the composer's group stack unbalanced.
                    composerImpl.startReplaceableGroup(87515116);
                    SpringAnimationSpec spec = AnimationSpecs.spring(0.0F, null, 7);
                    composerImpl.end(false);
                    return spec;
                }
            default:
                {
                    o_2.g0("$this$null", segment);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-439090190);
                    SpringAnimationSpec spec = AnimationSpecs.spring(0.0F, null, 7);
                    composerImpl.end(false);
                    return spec;
                }
        }
    }

    /**
     * Renders one list item for indexes 3, 6 and 7. Each branch first passes the scope to o_2.g0,
     * then applies the skip check before drawing.
     */
    public final void renderItem(ItemScope scope, Composer composer, int changed) {
        // Index 3 builds a reveal card; 6, 7 and any other index render a list item placeholder.
        switch (this.caseIndex) {
            case 3:
                {
                    o_2.g0("$this$item", scope);
                    // For example, changed 16 gives 16 & 0x51 = 16, so a skipping composer jumps
                    // to the group end and nothing is drawn. Changed 17 gives 17, and the content
                    // is emitted even while skipping.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The card's modifier fills the available width and then adds padding.
                    Modifier modifier = Paddings.pad(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE), 0.0F, 4, 1);
                    // Both swipe directions go into the set handed to revealSwipeCard.
                    Set set = SetFactory.setOf(new SwipeDirection[]{SwipeDirection.StartToEnd, SwipeDirection.EndToStart});
                    CompositionLocalKey colorSchemeLocal = w0_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Both colours come from the same call on the same composition-local value, so
                    // the start and end of the hidden content always match.
                    long startColor = ((v0_2) composerImpl.consume(colorSchemeLocal)).u();
                    long endColor = ((v0_2) composerImpl.consume(colorSchemeLocal)).u();
                    // In RevealSwipeCardComposable's parameter order, this call passes a null
                    // swipe state, false for both flags, a null shape, zero elevation, and null
                    // for the content modifier, thresholds and config. The three cached blocks
                    // fill startContent, endContent and content.
                    PickStatus.revealSwipeCard(new RevealCardColors(startColor, endColor), ConnectionStatus.emptyAction, modifier, null, false, false, null, 0.0F, set, null, null, null,
                            ComposableCache.revealCardStartCache, ComposableCache.revealCardEndCache, ComposableCache.contentCache, composer, 100663728, 28032, 3832);
                    return;
                }
            case 6:
                o_2.g0("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PlaceholderComponents.placeholder(composer, 0);
                return;
            default:
                o_2.g0("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PlaceholderComponents.placeholder(composer, 0);
                return;
        }
    }

    /**
     * Renders the content of a swipe-row slot. Index 0 draws nothing; indexes 1, 2, 4, 5 and any
     * other index call PickStatus.hiddenContent once the skip check passes.
     */
    public final void renderContent(SwipeRowScope scope, Composer composer, int changed) {
        switch (this.caseIndex) {
            case 0:
                o_2.g0("$this$null", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 1:
                o_2.g0("$this$RevealSwipeCard", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Indexes 1, 2, 4 and the default branch draw identical content; only the
                // ComposableCache block wrapping each instance differs.
                PickStatus.hiddenContent(composer, 0);
                return;
            case 2:
                o_2.g0("$this$RevealSwipeCard", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PickStatus.hiddenContent(composer, 0);
                return;
            case 4:
                o_2.g0("$this$RevealSwipeCard", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PickStatus.hiddenContent(composer, 0);
                return;
            default:
                o_2.g0("$this$RevealSwipeCard", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PickStatus.hiddenContent(composer, 0);
                return;
        }
    }
}
