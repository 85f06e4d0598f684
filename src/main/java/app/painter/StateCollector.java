/*
 * Hands every value received by c() to the owning AsyncImagePainter's updateState and returns
 * Unit, so the call completes without suspending. equals and hashCode both work from a fresh
 * updateState reference built by getStateFunction.
 */
package app.painter;

import coil.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateCollector implements ir.g_2 {
    public final AsyncImagePainter owner;

    public StateCollector(AsyncImagePainter owner) {
        this.owner = owner;
    }

    // Function reference to the painter's state update; equality and hashing are based on it.
    public vq.a_2 getStateFunction() {
        return new vq.a_2(2, owner, AsyncImagePainter.class, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V", 4);
    }

    @Override
    public Object c(Object value, kotlin.coroutines.Continuation continuation) {
        AsyncImagePainter.State updateState = (AsyncImagePainter.State) value;
        int unusedValue = AsyncImagePainter.t;
        this.owner.updateState(updateState);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object that) {
        // Only another StateCollector can be equal, and then equality rests on its reference and
        // this one's passing the o_2.W test.
        if (!(that instanceof ir.g_2 && (that instanceof StateCollector))) {
            return false;
        }
        return com.google.gson.internal.o_2.W(this.getStateFunction(), ((StateCollector) that).getStateFunction());
    }

    @Override
    public int hashCode() {
        return this.getStateFunction().hashCode();
    }
}
