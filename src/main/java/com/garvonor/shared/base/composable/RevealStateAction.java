/*
 * Runs onReveal when the swipe state's current value is anything but Default, and otherwise runs
 * onHidden. onHidden may be null, in which case nothing runs.
 */
package com.garvonor.shared.base.composable;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import swipe.SwipeState;

public final class RevealStateAction extends Lambda implements Function0 {
    public final SwipeState $state;
    public final Function0 $onReveal;
    public final Function0 $onHidden;

    public RevealStateAction(SwipeState state, Function0 onReveal, Function0 onHidden) {
        super(0);
        this.$state = state;
        this.$onReveal = onReveal;
        this.$onHidden = onHidden;
    }

    @Override
    public final Object invoke() {
        // For example, FullyRevealedStart and FullyRevealedEnd both count as revealed and trigger
        // onReveal.
        if (this.$state.getCurrentValue() != ConnectionRequestE.Default) {
            this.$onReveal.invoke();
        } else {
            Function0 onHidden = this.$onHidden;
            if (onHidden != null) {
                onHidden.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
