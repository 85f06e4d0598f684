package popup;

import app.nav.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** popUpTo(route) { inclusive = true }: the route popped up to leaves the back stack too. */
public final class PopUpLambda extends Lambda implements Function1 {
    public static final PopUpLambda POP_UP_TO = new PopUpLambda();

    public PopUpLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        ((PopUpToBuilder) builder).inclusive = true;
        return Unit.INSTANCE;
    }
}
