package app.ui5;

import androidx.compose.animation.core.AnimationSpec;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A transition spec that gives the same animation spec for every segment. */
public final class FixedSpecLambda extends Lambda implements Function3 {
    public final int variant;
    public final AnimationSpec spec;

    public FixedSpecLambda(int variant, AnimationSpec spec) {
        super(3);
        this.variant = variant;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return spec;
    }
}
