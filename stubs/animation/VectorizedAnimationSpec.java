// Stand-in for an animation spec as expandIn/fadeIn take it under the made-up name animation.VectorizedAnimationSpec.
package animation;

public interface VectorizedAnimationSpec extends FiniteSpec {
}
