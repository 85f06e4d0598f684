// Stand-in for androidx.compose.animation.core.Transition.Segment as the receiver of animateFloat's spec lambda, under the made-up name animation.AnimateScope.
package animation;

public interface AnimateScope extends TransitionSegment {
}
