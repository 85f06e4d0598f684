/*
 * Resumption frame for PoolType.execute. When resumed it keeps the incoming result, sets the top
 * bit of label to flag a resumed call, and calls execute again with a null first argument and
 * itself.
 */
package torritro.weekly;

import c0.PoolType;

import kotlin.coroutines.Continuation;

public final class WeeklyLeaderboardContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final PoolType owner;
    public Object result;

    public WeeklyLeaderboardContinuation(PoolType poolType, Continuation continuation) {
        super(continuation);
        this.owner = poolType;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
