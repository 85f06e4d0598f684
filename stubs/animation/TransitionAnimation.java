// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the made-up name animation.TransitionAnimation: a transition's value, at its target (no animation on plain views).
package animation;

public final class TransitionAnimation implements AnimatedState {
    public final String label;
    public final FiniteSpec spec;
    public final TwoWayConverter converter;
    private Object value;

    public TransitionAnimation(Object value, FiniteSpec spec, TwoWayConverter converter, String label) {
        this.value = value;
        this.spec = spec;
        this.converter = converter;
        this.label = label;
    }

    public void setValueOf(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
