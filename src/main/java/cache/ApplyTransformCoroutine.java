/*
 * Replaces a StateHolder's state with the output of a StateTransform. invokeSuspend reads the
 * current value from scope.a, passes it to the transformer, writes the result back into scope.a
 * and then copies that same value into holder.state, so scope and holder end up agreeing. create
 * and invoke copy all three captured values into a fresh instance and run it once.
 */
package cache;

import app.ui.util.AuthScreensKt;
import com.google.gson.internal.o_2;
import kotlin.Unit;
import vq.x_2;

public final class ApplyTransformCoroutine extends nq.i_2 implements uq.e_2 {
    public final x_2 scope;

    public ApplyTransformCoroutine(x_2 scope, StateTransform transformer, StateHolder holder, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.transformer = transformer;
        this.holder = holder;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        o_2.g0("completion", completion);
        ApplyTransformCoroutine coroutine = new ApplyTransformCoroutine(this.scope, this.transformer, this.holder, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ApplyTransformCoroutine coroutine = (ApplyTransformCoroutine) this.create(p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = mq.a_2.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(result);
        x_2 ref = this.scope;
        // scope.a must already hold a CertificateChain, or the cast throws ClassCastException
        // before transform runs.
        ref.a = this.transformer.transform((CertificateChain) ref.a);
        CertificateChain newState = (CertificateChain) this.scope.a;
        StateHolder target = this.holder;
        // getClass throws NullPointerException on a null holder, which stops the write to
        // holder.state after scope.a has already been updated.
        target.getClass();
        o_2.g0("<set-?>", newState);
        target.state = newState;
        return Unit.INSTANCE;
    }

    public final StateTransform transformer;
    public final StateHolder holder;
}
