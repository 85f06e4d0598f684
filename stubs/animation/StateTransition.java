// Stand-in for androidx.compose.animation.core.Transition under the made-up name animation.StateTransition; plain views do not animate, so the current state follows the target at once.
package animation;

public final class StateTransition implements TransitionSegment, TransitionState {
    public final String label;
    private Object initialState;
    private Object currentState;
    private Object targetState;

    public StateTransition(Object state, String label) {
        this.label = label;
        this.initialState = state;
        this.currentState = state;
        this.targetState = state;
    }

    /** Moves to a new target; the segment keeps the state it left. */
    public void updateTarget(Object target) {
        if (target == null ? targetState != null : !target.equals(targetState)) {
            initialState = currentState;
            targetState = target;
        }
        currentState = target;
    }

    @Override
    public Object getCurrentState() {
        return currentState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }

    @Override
    public Object getInitialState() {
        return initialState;
    }

    @Override
    public TransitionSegment getSegment() {
        return this;
    }
}
