// Stand-in for androidx.compose.animation.core's FloatAnimationSpec (one animated float's spec) under the made-up name animation.ValueSpec.
package animation;

public interface ValueSpec {
}
