// Stand-in for animation-core's Animatable(initialValue) factory under the made-up name uitools.AnimationSpecs.
package uitools;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** Animatable(initialValue). */
    public static animatable.Animatable createAnimatable(float initialValue) {
        return new animatable.Animatable(initialValue);
    }
}
