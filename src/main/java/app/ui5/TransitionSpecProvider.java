/*
 * Supplies the animation spec for a float animation driven by an enter/exit transition, chosen by
 * whether the scope is moving from PreEnter to Visible or from Visible to PostExit. invoke is the
 * three-argument entry point: it unboxes and discards the flags and defers to animationSpecFor,
 * which switches on variant. Variant 0 takes the spec stored on the enter or exit transition and
 * falls back to ExpandShrinkSpecs.defaultSpec. Every other variant returns that default for every
 * state pair.
 */
package app.ui5;

import androidx.compose.animation.core.AnimationSpec;
import animation.EnterExitSpec;
import animation.TransitionScope;

import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TransitionSpecProvider extends Lambda implements Function3 {
    public final int variant;
    /**
     * Consulted only while the scope goes from PreEnter to Visible.
     */
    public final EnterExitTransition enter;
    /**
     * Consulted only while the scope goes from Visible to PostExit.
     */
    public final ExitTransition exit;

    public TransitionSpecProvider(EnterExitTransition enter, ExitTransition exit, int variant) {
        super(3);
        this.variant = variant;
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        switch (variant) {
            case 0:
                {
                    TransitionScope transitionScope = (TransitionScope) scope;
                    Composer currentComposer = (Composer) composer;
                    ((Number) changedFlags).intValue();
                    return animationSpecFor(transitionScope, currentComposer);
                }
            default:
                {
                    TransitionScope transitionScope = (TransitionScope) scope;
                    Composer currentComposer = (Composer) composer;
                    ((Number) changedFlags).intValue();
                    return animationSpecFor(transitionScope, currentComposer);
                }
        }
    }

    /**
     * Opens a composer group, chooses a spec and closes the group before returning, so the group
     * is balanced on every path.
     */
    public final AnimationSpec animationSpecFor(TransitionScope transitionScope, Composer composer) {
        VisibilityState postExit = VisibilityState.PostExit;
        VisibilityState visible = VisibilityState.Visible;
        VisibilityState preEnter = VisibilityState.PreEnter;
        int variant = this.variant;
        ExitTransition exit = this.exit;
        EnterExitTransition enter = this.enter;
        switch (variant) {
            case 0:
                {
                    com.google.gson.internal.o_2.g0("$this$animateFloat", transitionScope);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-57153604);
                    AnimationSpec animationSpec;
                    // Entering is tested before exiting. A scope that matches neither pair takes
                    // the default spec.
                    if (transitionScope.isTransitioning(preEnter, visible)) {
                        TransitionSpec spec = enter.data.spec;
                        // Falls back to the default both when the transition has no spec and when
                        // its spec has no animationSpec. A null enter.data throws
                        // NullPointerException before either check.
                        if (spec != null) {
                            animationSpec = spec.animationSpec;
                            if (animationSpec == null) {
                                animationSpec = ExpandShrinkSpecs.defaultSpec;
                            }
                        } else {
                            animationSpec = ExpandShrinkSpecs.defaultSpec;
                        }
                    } else if (transitionScope.isTransitioning(visible, postExit)) {
                        TransitionSpec spec = exit.data.spec;
                        if (spec != null) {
                            animationSpec = spec.animationSpec;
                            if (animationSpec == null) {
                                animationSpec = ExpandShrinkSpecs.defaultSpec;
                            }
                        } else {
                            animationSpec = ExpandShrinkSpecs.defaultSpec;
                        }
                    } else {
                        animationSpec = ExpandShrinkSpecs.defaultSpec;
                    }
                    composerImpl.endGroup(false);
                    return animationSpec;
                }
            default:
                {
                    com.google.gson.internal.o_2.g0("$this$animateFloat", transitionScope);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-53984035);
                    EnterExitSpec transitionSpec;
                    if (transitionScope.isTransitioning(preEnter, visible)) {
                        // Only dereferences data, which throws NullPointerException if it is null.
                        // The spec returned is the default whatever the transition holds.
                        enter.data.getClass();
                        transitionSpec = ExpandShrinkSpecs.defaultSpec;
                    } else if (transitionScope.isTransitioning(visible, postExit)) {
                        exit.data.getClass();
                        transitionSpec = ExpandShrinkSpecs.defaultSpec;
                    } else {
                        transitionSpec = ExpandShrinkSpecs.defaultSpec;
                    }
                    composerImpl.endGroup(false);
                    return transitionSpec;
                }
        }
    }
}
