// Stand-in for the Segment client's reset task under its shrunk name: the user becomes anonymous under the new id.
package tn;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class f_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final h_2 analytics;
    public final String anonymousId;

    public f_2(h_2 analytics, String anonymousId, Continuation<Object> completion) {
        super(2, completion);
        this.analytics = analytics;
        this.anonymousId = anonymousId;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new f_2(analytics, anonymousId, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((f_2) create(scope, (Continuation<Object>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The user becomes anonymous at once on the client's field, while Segment's reset task
        // suspends on a store dispatch.
        analytics.e = new f0_2(anonymousId, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
