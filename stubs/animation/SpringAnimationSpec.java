// Stand-in for androidx.compose.animation.core.SpringSpec under the made-up name animation.SpringAnimationSpec: damping ratio, stiffness and visibility threshold (plain views do not animate).
package animation;

public class SpringAnimationSpec implements FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
