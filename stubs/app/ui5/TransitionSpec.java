// Stand-in for androidx.compose.animation.Fade under the made-up name app.ui5.TransitionSpec: the alpha a fade starts or ends at, and its spec.
package app.ui5;

import androidx.compose.animation.core.AnimationSpec;

public class TransitionSpec {
    public final float alpha;
    public final AnimationSpec animationSpec;

    public TransitionSpec(float alpha, AnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
