/*
 * Collects, from the owner's holders, those whose current state's runtime class passes o_2.W
 * against the requested kind, and returns them as a new list. invoke returns that list directly
 * instead of Unit, and create copies owner and kind into a fresh instance for each run.
 */
package cache;

import app.ui.util.AuthScreensKt;
import com.google.gson.internal.o_2;
import kotlin.Unit;
import vq.y_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FilterHolderCoroutine extends nq.i_2 implements uq.e_2 {
    public final CacheOwner owner;

    public FilterHolderCoroutine(CacheOwner owner, kotlin.reflect.KClass kind, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        o_2.g0("completion", completion);
        FilterHolderCoroutine coroutine = new FilterHolderCoroutine(this.owner, this.kind, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FilterHolderCoroutine) this.create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = mq.a_2.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(result);
        ArrayList holders = this.owner.holders;
        // Results go into a new list in holder order, leaving owner.holders unchanged; no holders
        // means an empty list.
        Collection matches = (Collection) (new ArrayList());
        Iterator iterator = holders.iterator();

        // Keep the holders whose state is of the requested class.
        while (iterator.hasNext()) {
            Object element = iterator.next();
            StateHolder it = (StateHolder) element;
            // Every holder's state must be non-null here: getClass on a null state throws
            // NullPointerException and aborts the whole scan. The test uses the runtime class, not
            // the declared CertificateChain type.
            if (o_2.W(y_2.a(it.state.getClass()), this.kind)) {
                matches.add(element);
            }
        }

        return (List) matches;
    }

    public final kotlin.reflect.KClass kind;
}
