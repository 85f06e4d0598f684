// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: bridges the
// create(Object, lq.f_2) form of the subclasses to the real create.
package nq;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements lq.f_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public lq.f_2 create(Object value, lq.f_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public lq.f_2 create(lq.f_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, lq.f_2.of(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(lq.f_2.of(completion));
    }
}
