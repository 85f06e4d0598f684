package app.transition;

import app.result.PoolType;

/**
 * A [TransitionFactory] creates a new [Transition].
 */
public interface TransitionFactory {

    /**
     * Called once per result; the returned Transition decides how the target shows that result.
     */
    Transition create(TransitionTarget target, PoolType result);

    /** A pass through [TransitionFactory] that directly sets the result's drawable. */
    NoTransitionFactory NONE = new NoTransitionFactory();
}
