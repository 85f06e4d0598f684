// Stand-in for androidx.compose.animation.core.Transition.Segment under the made-up name animation.TransitionSegment: the pair of states a transition runs between.
package animation;

public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();
}
