package com.garvonor.shared.base.composable;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.AnimationSpec;

/**
 * How a placeholder fades: PLACEHOLDER for the placeholder itself, CONTENT for the content that
 * replaces it. Both fade with the default spring.
 */
public final class FadeSpecs {
    public static final FadeSpecs PLACEHOLDER = new FadeSpecs(AnimationKt.spring(1f, 1500f));
    public static final FadeSpecs CONTENT = new FadeSpecs(AnimationKt.spring(1f, 1500f));

    public final AnimationSpec<Float> spec;

    public FadeSpecs(AnimationSpec<Float> spec) {
        this.spec = spec;
    }
}
