/*
 * Appends one WeakEntry to the owner's entries list as a two-argument coroutine body. create
 * copies owner and entry into a fresh instance bound to the given completion, invoke runs that
 * copy at once, and invokeSuspend does the single append.
 */
package cache;

import app.ui.util.AuthScreensKt;
import com.google.gson.internal.o_2;
import kotlin.Unit;

public final class AddEntryCoroutine extends nq.i_2 implements uq.e_2 {
    public AddEntryCoroutine(CacheOwner owner, WeakEntry entry, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        o_2.g0("completion", completion);
        AddEntryCoroutine coroutine = new AddEntryCoroutine(this.owner, this.entry, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Whatever invokeSuspend returns is discarded and Unit is returned, since the only effect
        // is the append to owner.entries.
        AddEntryCoroutine coroutine = (AddEntryCoroutine) this.create(p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = mq.a_2.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(result);
        this.owner.entries.add(this.entry);
        return Unit.INSTANCE;
    }


    public final CacheOwner owner;
    public final WeakEntry entry;
}
