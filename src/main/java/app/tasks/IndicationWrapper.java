/*
 * Adapts an IndicationDrawer into a draw element. Drawing is forwarded to the drawer's
 * drawIndication with the same scope. Predicate tests, modifier chaining and folding are delegated
 * to LifecycleLogger helpers that receive this wrapper as the element. The constructor passes the
 * drawer to o_2.g0 before storing it, and draw passes the scope to o_2.g0 before delegating.
 */
package app.tasks;

import com.google.gson.internal.o_2;
import draw.DrawElement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import layoutnodes.DrawingScope;
import unnamed.LifecycleLogger;

public final class IndicationWrapper implements DrawElement {
    public final IndicationDrawer indication;

    public IndicationWrapper(IndicationDrawer indication) {
        o_2.g0("indicationInstance", indication);
        this.indication = indication;
    }

    @Override
    public final boolean matchesAll(Function1 predicate) {
        return LifecycleLogger.testPredicate(this, predicate);
    }

    @Override
    public final void draw(DrawingScope scope) {
        o_2.g0("<this>", scope);
        this.indication.drawIndication(scope);
    }

    @Override
    public final androidx.compose.ui.Modifier chain(androidx.compose.ui.Modifier modifier) {
        return LifecycleLogger.plus(this, modifier);
    }

    @Override
    public final Object fold(Object value, Function2 operation) {
        return LifecycleLogger.foldOperation(this, value, operation);
    }
}
