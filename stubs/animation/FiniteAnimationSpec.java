// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the made-up name animation.FiniteAnimationSpec.
package animation;

public interface FiniteAnimationSpec extends EnterExitSpec {
}
