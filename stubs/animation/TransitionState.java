// Stand-in for androidx.compose.animation.core.Transition under the made-up name animation.TransitionState (animation.StateTransition is one).
package animation;

public interface TransitionState {
    Object getCurrentState();

    Object getTargetState();

    TransitionSegment getSegment();
}
