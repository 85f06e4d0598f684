// Stand-in for androidx.compose.animation.Fade under a second made-up name, app.ui5.InitialFloatSpec (a TransitionSpec).
package app.ui5;

import androidx.compose.animation.core.AnimationSpec;

public final class InitialFloatSpec extends TransitionSpec {
    public InitialFloatSpec(float alpha, AnimationSpec animationSpec) {
        super(alpha, animationSpec);
    }
}
