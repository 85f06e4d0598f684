package app.ui.lambdas;

import actions.FlowBusActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The composable content of a screen host: variant picks the host and owner is that host. Variant
 * 24 draws a FlowBusActivity's screen, the content its subclass hands over.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object owner;

    public ScreenLambda(int variant, Object owner) {
        super(2);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 24:
                ((FlowBusActivity) this.owner).createSubscriptionScope().invoke(composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No screen content for variant " + this.variant);
        }
    }
}
