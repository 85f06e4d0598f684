// Stand-in for androidx.compose.animation.core's Transition.animateFloat under the made-up name composeutil.AnimationSpecs: the value settles at its target (see transitions.AnimationSpecs).
package composeutil;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

import animation.AnimatedState;
import animation.FiniteSpec;
import animation.StateTransition;
import animation.TransitionState;
import animation.TwoVectorAnimation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** transition.animateFloat(initial, target, spec, label). */
    public static AnimatedState transitionFloat(TransitionState transition, Object initialValue, Object targetValue,
            AnimationSpec spec, TwoVectorAnimation converter, String label, Composer composer) {
        return transitions.AnimationSpecs.animateValue((StateTransition) transition, initialValue, targetValue,
                spec instanceof FiniteSpec ? (FiniteSpec) spec : null, converter, label, composer);
    }
}
