// Stand-in for a keyboard action (KeyboardActionScope.() -> Unit) under the made-up name keyboard.KeyboardActionLambda: it runs the given action.
package keyboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyboardActionLambda implements Function1<Object, Unit> {
    private final Function0<?> action;

    public KeyboardActionLambda(int kind, Function0<?> action) {
        this.action = action;
    }

    @Override
    public Unit invoke(Object scope) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
