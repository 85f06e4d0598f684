// Stand-in for material3's sheet close coroutine under the made-up name content.CloseAction: moves the state to the closed value (no animation on plain views).
package content;

import app.ui.content.InputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CloseAction implements Function2<Object, Object, Object> {
    /** The closed value of the state's value type, found by name. */
    private static final String CLOSED = "Closed";

    public final InputEventHandler handler;

    public CloseAction(InputEventHandler handler, Continuation continuation) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object current = handler.currentValue;
        if (current instanceof Enum) {
            handler.moveTo(Enum.valueOf(((Enum) current).getDeclaringClass(), CLOSED));
        }
        return Unit.INSTANCE;
    }
}
