// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: bridges the
// create(Object, lq.f_2) form of the subclasses to the real create.
package nq;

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

    // Raw return types, so that the subclasses can cast the result to their own class.
    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation completion) {
        return create(value, lq.f_2.of(completion));
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Continuation completion) {
        return create(lq.f_2.of(completion));
    }
}
