/*
 * Stateless factory that wraps every target and result in a NoTransition. All instances are equal,
 * and hashCode uses the class hash to match.
 */
package app.transition;

import app.result.PoolType;

/** A no-op [TransitionFactory] that directly sets the result's drawable. */
public final class NoTransitionFactory implements TransitionFactory {
    @Override
    public Transition create(TransitionTarget target, PoolType result) {
        return new NoTransition(target, result);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NoTransitionFactory;
    }

    @Override
    public int hashCode() {
        return NoTransitionFactory.class.hashCode();
    }
}
