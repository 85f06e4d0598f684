// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the made-up name animation.FiniteSpec.
package animation;

public interface FiniteSpec extends androidx.compose.animation.core.AnimationSpec<Object> {
}
