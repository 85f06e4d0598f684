package app.transition;

import app.result.ActionsRepository;
import app.result.PoolCategory;
import app.result.PoolType;

/** A no-op [Transition] that directly sets the result's drawable. */
public final class NoTransition implements Transition {
    public final TransitionTarget target;
    public final PoolType result;

    public NoTransition(TransitionTarget target, PoolType result) {
        this.target = target;
        this.result = result;
    }

    @Override
    public void transition() {
        PoolType result = this.result;
        TransitionTarget target = this.target;
        // ActionsRepository shows its own drawable field as an image. A result of any other type
        // than these two leaves the target untouched.
        if (result instanceof ActionsRepository) {
            target.showImage(((ActionsRepository) result).drawable);
        } else if (result instanceof PoolCategory) {
            target.showError(result.getDrawable());
        }
    }
}
