// Stand-in for a shimmer's infinite repeatable animation spec under the made-up name animation.ShimmerAnimationSpec (plain views do not animate).
package animation;

public final class ShimmerAnimationSpec implements FiniteSpec {
    public final int durationMillis;
    public final int delayMillis;

    public ShimmerAnimationSpec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
