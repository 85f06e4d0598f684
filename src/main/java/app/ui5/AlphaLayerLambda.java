package app.ui5;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import animation.AnimatedState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The graphicsLayer block of a fading child: the layer's alpha follows the animated value. */
public final class AlphaLayerLambda extends Lambda implements Function1 {
    public final AnimatedState alpha;
    public final int variant;

    public AlphaLayerLambda(AnimatedState alpha, int variant) {
        super(1);
        this.alpha = alpha;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
