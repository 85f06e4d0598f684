// Stand-in for androidx.compose.animation.core.Transition.Segment under the made-up name animation.TransitionScope: the pair of states a transition runs between.
package animation;

public interface TransitionScope extends TransitionSegment {
    /** initialState isTransitioningTo targetState: this segment runs from initial to target. */
    default boolean isTransitioning(Object initial, Object target) {
        return java.util.Objects.equals(initial, getInitialState()) && java.util.Objects.equals(target, getTargetState());
    }
}
