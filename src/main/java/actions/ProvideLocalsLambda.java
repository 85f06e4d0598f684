package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The composition locals a screen host sets up around its content. The hosts set none of their
 * own, so the content is composed as it is.
 */
public final class ProvideLocalsLambda extends Lambda implements Function3 {
    public ProvideLocalsLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object content, Object composer, Object changed) {
        ((Function2) content).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
