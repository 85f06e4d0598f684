/*
 * Picks a transition for each result and carries the duration into every CrossfadeTransition it
 * makes. Factories compare and hash by duration and crossfadeEnabled, so two factories built with
 * the same duration are equal.
 */
package app.transition;

import app.result.ActionsRepository;
import app.result.PoolType;

/**
 * A [TransitionFactory] that creates [CrossfadeTransition] instances for [ActionsRepository] results
 * that did not come from data source 1, and [NoTransition] instances otherwise.
 */
public final class CrossfadeTransitionFactory implements TransitionFactory {
    public final int durationMillis;
    public final boolean crossfadeEnabled;

    public CrossfadeTransitionFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        // Always false here, so every CrossfadeTransition from this factory gets false for
        // preferExactIntrinsicSize.
        this.crossfadeEnabled = false;
        if (!(durationMillis > 0)) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public Transition create(TransitionTarget target, PoolType result) {
        if (!(result instanceof ActionsRepository)) {
            return new NoTransition(target, result);
        }
        if (((ActionsRepository) result).dataSource == 1) {
            return new NoTransition(target, result);
        }
        return new CrossfadeTransition(target, result, durationMillis, crossfadeEnabled);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof CrossfadeTransitionFactory
                && durationMillis == ((CrossfadeTransitionFactory) o).durationMillis
                && crossfadeEnabled == ((CrossfadeTransitionFactory) o).crossfadeEnabled;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so a duration of
        // 100 hashes to 31 * 100 + 1237 = 4337.
        return 31 * durationMillis + (crossfadeEnabled ? 1231 : 1237);
    }
}
