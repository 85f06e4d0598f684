// Stand-in for androidx.compose.animation.core.AnimationSpec under its shrunk name (plain views do not animate).
package u;

public class q1_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public q1_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
