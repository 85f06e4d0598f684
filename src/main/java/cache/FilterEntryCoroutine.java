/*
 * Collects, from the owner's entries, those whose key passes o_2.W against the requested kind, and
 * returns them as a new list. Unlike the add coroutines, invoke hands back whatever invokeSuspend
 * returns, so the caller receives the list rather than Unit.
 */
package cache;

import app.ui.util.AuthScreensKt;
import com.google.gson.internal.o_2;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FilterEntryCoroutine extends nq.i_2 implements uq.e_2 {
    public FilterEntryCoroutine(CacheOwner owner, kotlin.reflect.KClass kind, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        o_2.g0("completion", completion);
        FilterEntryCoroutine coroutine = new FilterEntryCoroutine(this.owner, this.kind, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FilterEntryCoroutine) this.create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = mq.a_2.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(result);
        ArrayList entries = this.owner.entries;
        // A fresh list is built, so owner.entries is only read; the result keeps the iteration
        // order of entries, and an empty entries list yields an empty result.
        Collection matches = (Collection) (new ArrayList());
        Iterator iterator = entries.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            WeakEntry it = (WeakEntry) element;
            if (o_2.W(it.key, this.kind)) {
                matches.add(element);
            }
        }

        return (List) matches;
    }


    /**
     * Each entry's key, the KClass it was created with, is what gets tested against kind.
     */
    public final CacheOwner owner;
    public final kotlin.reflect.KClass kind;
}
