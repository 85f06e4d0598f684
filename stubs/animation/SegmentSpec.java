// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec as a transition segment's spec, under the made-up name animation.SegmentSpec.
package animation;

public interface SegmentSpec extends FiniteSpec {
}
