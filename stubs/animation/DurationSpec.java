// Stand-in for androidx.compose.animation.core.TweenSpec (a duration-based spec) under the made-up name animation.DurationSpec.
package animation;

public class DurationSpec implements FiniteSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public DurationSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
