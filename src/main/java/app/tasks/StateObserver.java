/*
 * Copies the value provided for ScrollKeys.container into a MutableState whenever locals are read,
 * so that state follows the local. Every method behaves the same for every kind. readLocals passes
 * the scope to o_2.g0 and then writes scope.read(ScrollKeys.container). Predicate tests, chaining
 * and folding are delegated to LifecycleLogger with this observer as the element.
 */
package app.tasks;

import com.google.gson.internal.o_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import locals.LocalConsumer;
import locals.LocalScope;
import scrolling.ScrollKeys;
import androidx.compose.runtime.MutableState;
import unnamed.LifecycleLogger;

public final class StateObserver implements LocalConsumer {
    /**
     * Only selects a switch branch; both branches run the same code, so any int gives the same
     * behavior.
     */
    public final int kind;
    public final MutableState state;

    public StateObserver(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final boolean matchesAll(Function1 predicate) {
        switch (this.kind) {
            case 0:
                return LifecycleLogger.testPredicate(this, predicate);
            default:
                return LifecycleLogger.testPredicate(this, predicate);
        }
    }

    @Override
    public final void readLocals(LocalScope scope) {
        int kindValue = this.kind;
        MutableState stateValue = this.state;
        switch (kindValue) {
            case 0:
                o_2.g0("scope", scope);
                // Each read writes the latest container value into the state, replacing whatever
                // an earlier read stored.
                stateValue.setValue(scope.read(ScrollKeys.container));
                return;
            default:
                o_2.g0("scope", scope);
                stateValue.setValue(scope.read(ScrollKeys.container));
                return;
        }
    }

    @Override
    public final androidx.compose.ui.Modifier chain(androidx.compose.ui.Modifier modifier) {
        switch (this.kind) {
            case 0:
                return LifecycleLogger.plus(this, modifier);
            default:
                return LifecycleLogger.plus(this, modifier);
        }
    }

    @Override
    public final Object fold(Object value, Function2 operation) {
        switch (this.kind) {
            case 0:
                return LifecycleLogger.foldOperation(this, value, operation);
            default:
                return LifecycleLogger.foldOperation(this, value, operation);
        }
    }
}
