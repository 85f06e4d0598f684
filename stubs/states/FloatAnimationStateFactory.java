// Stand-in for androidx.compose.runtime's mutableFloatStateOf under the made-up name states.FloatAnimationStateFactory.
package states;

import app.auth.screens.FloatAnimationState;

public final class FloatAnimationStateFactory {
    private FloatAnimationStateFactory() {
    }

    public static FloatAnimationState create(float value) {
        return standin.compose.StateValue.mutable(value);
    }
}
