// Stand-in for androidx.compose.animation.core's transition functions (made-up name): plain views do not animate, so a transition is always at its target.
package app.animation;

import androidx.compose.runtime.State;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** A transition that has reached its target state. */
    public static final class Transition {
        private final Object target;

        Transition(Object target) {
            this.target = target;
        }

        /** currentState. */
        public Object b() {
            return target;
        }

        /** segment (initial and target state). */
        public Object c() {
            return new kotlin.Pair<>(target, target);
        }

        /** targetState. */
        public Object d() {
            return target;
        }
    }

    /** updateTransition(targetState, label). */
    public static Transition transition(Object targetState, String label, Object composer, int changed, int defaults) {
        return new Transition(targetState);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static u.b0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new u.b0_2();
    }

    /** Transition.animateValue: the value of the target state. */
    public static State<Object> animate(Transition transition, Object initialValue, Object targetValue, Object spec,
            Object converter, String label, Object composer) {
        return () -> targetValue;
    }
}
