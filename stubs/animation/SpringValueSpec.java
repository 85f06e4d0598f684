// Stand-in for androidx.compose.animation.core's FloatSpringSpec under the made-up name animation.SpringValueSpec: a spring with its damping ratio, stiffness and visibility threshold.
package animation;

public final class SpringValueSpec implements ValueSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringValueSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
