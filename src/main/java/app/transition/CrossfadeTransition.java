/*
 * Builds one TransitionResult from the target's current drawable and the result's drawable, along
 * with the result's request scale and the configured duration. It hands that result to the
 * target's image slot or error slot depending on the result's type.
 */
package app.transition;

import app.drawable.TransitionResult;
import app.result.ActionsRepository;
import app.result.PoolCategory;
import app.result.PoolType;

/**
 * A [Transition] that fades in the result's drawable.
 */
public final class CrossfadeTransition implements Transition {
    public final TransitionTarget target;
    public final PoolType result;
    public final int durationMillis;
    public final boolean preferExactIntrinsicSize;

    public CrossfadeTransition(TransitionTarget target, PoolType result, int durationMillis, boolean preferExactIntrinsicSize) {
        this.target = target;
        this.result = result;
        this.durationMillis = durationMillis;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;

        // Checked after the fields are assigned, but the throw still discards the object, so 0 or
        // a negative duration is rejected.
        if (!(durationMillis > 0)) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public void transition() {
        TransitionTarget target = this.target;
        PoolType result = this.result;
        // The fifth argument is false only for an ActionsRepository whose placeholderCached is
        // set; every other result passes true.
        TransitionResult transitionResult = new TransitionResult(target.getDrawable(), result.getDrawable(), result.getRequest().scale, this.durationMillis,
                !(result instanceof ActionsRepository) || !((ActionsRepository) result).placeholderCached, this.preferExactIntrinsicSize);
        // A result of neither type still builds the TransitionResult, but nothing is shown.
        if (result instanceof ActionsRepository) {
            target.showImage(transitionResult);
        } else if (result instanceof PoolCategory) {
            target.showError(transitionResult);
        }
    }
}
