// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the made-up name animation.EnterExitSpec (the spec an enter or exit transition animates with).
package animation;

public interface EnterExitSpec extends FiniteSpec {
}
