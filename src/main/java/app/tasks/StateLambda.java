/*
 * Combines a boolean state with a callback. Kinds 0 and 1 return true when the flag is set or,
 * only if it is not, when the predicate returns true. Any other kind clears the flag to false and
 * then runs the predicate as a plain action, returning Unit.
 */
package app.tasks;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import app.auth.screens.SaveableRegistry;

public final class StateLambda extends Lambda implements Function0 {
    public final int kind;
    public final MutableState flag;
    public final Function0 predicate;

    public StateLambda(MutableState flag, Function0 predicate, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.predicate = predicate;
    }

    public final Boolean evaluate() {
        int kindValue = this.kind;
        boolean result = false;
        Function0 predicateValue = this.predicate;
        androidx.compose.runtime.State flagValue = this.flag;
        switch (kindValue) {
            case 0:
                // The || short-circuits, so the predicate is not invoked at all when the flag is
                // already true.
                return ((Boolean) flagValue.getValue()).booleanValue() || ((Boolean) predicateValue.invoke()).booleanValue() ? true : result;
            default:
                return ((Boolean) flagValue.getValue()).booleanValue() || ((Boolean) predicateValue.invoke()).booleanValue() ? true : result;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return evaluate();
            case 1:
                return evaluate();
            default:
                // The flag is cleared before the callback runs, so the callback observes false;
                // the callback's return value is discarded.
                this.flag.setValue(Boolean.FALSE);
                this.predicate.invoke();
                return Unit.INSTANCE;
        }
    }
}
