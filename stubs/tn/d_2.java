// Stand-in for the Segment client's identify task under its shrunk name: stores the user id and traits as the current user.
package tn;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

public final class d_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final h_2 analytics;
    public final String userId;
    public final JsonObject traits;

    public d_2(h_2 analytics, String userId, JsonObject traits, Continuation<Object> completion) {
        super(2, completion);
        this.analytics = analytics;
        this.userId = userId;
        this.traits = traits;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new d_2(analytics, userId, traits, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((d_2) create(scope, (Continuation<Object>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The user changes at once on the client's field, while Segment's identify task suspends
        // on a store dispatch.
        analytics.e = new f0_2(analytics.e.anonymousId, userId, traits);
        return kotlin.Unit.INSTANCE;
    }
}
