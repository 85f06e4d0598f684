// Stand-in for androidx.compose.animation.core (updateTransition, tween, Transition.animateValue) under the made-up name transitions.AnimationSpecs; transitions settle at their target at once.
package transitions;

import androidx.compose.runtime.Composer;

import animation.DurationSpec;
import animation.FiniteSpec;
import animation.StateTransition;
import animation.TransitionAnimation;
import animation.TwoWayConverter;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** updateTransition(targetState, label): one remembered transition per call site, moved to the target. */
    public static StateTransition updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        StateTransition transition;
        if (remembered instanceof StateTransition) {
            transition = (StateTransition) remembered;
        } else {
            transition = new StateTransition(targetState, label);
            composer.updateRememberedValue(transition);
        }
        transition.updateTarget(targetState);
        return transition;
    }

    /** tween(durationMillis, delayMillis, easing); bits of defaults pick 300, 0 and the standard easing. */
    public static DurationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new DurationSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? null : easing);
    }

    /** transition.animateValue(initial, target, spec, converter, label): a remembered state at the target value. */
    public static TransitionAnimation animateValue(StateTransition transition, Object initialValue, Object targetValue,
            FiniteSpec spec, TwoWayConverter converter, String label, Composer composer) {
        Object remembered = composer.rememberedValue();
        TransitionAnimation animation;
        if (remembered instanceof TransitionAnimation) {
            animation = (TransitionAnimation) remembered;
        } else {
            animation = new TransitionAnimation(targetValue, spec, converter, label);
            composer.updateRememberedValue(animation);
        }
        animation.setValueOf(targetValue);
        return animation;
    }
}
