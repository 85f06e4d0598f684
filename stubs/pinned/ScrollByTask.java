// Stand-in for the coroutine of ScrollExtensions.scrollBy(state, delta) under the made-up name pinned.ScrollByTask: plain views scroll at once, so it never suspends.
package pinned;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class ScrollByTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ScrollTarget target;
    private final float delta;

    public ScrollByTask(ScrollTarget target, float delta, Continuation<Object> completion) {
        super(2, completion);
        this.target = target;
        this.delta = delta;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new ScrollByTask(target, delta, completion);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Object completion) {
        return ((ScrollByTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The consumed part is dropped and Unit returned, unlike Compose's scrollBy, which scrolls
        // inside a scroll { } block and returns the consumed float.
        target.dispatchRawDelta(delta);
        return Unit.INSTANCE;
    }
}
