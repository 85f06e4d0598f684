/*
 * Holds the suspended state of DashboardDatabase.loadDashboard: two saved locals, the last result
 * and the resume label. Resuming calls that method again with this object.
 */
package app.dashboard;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import pool.sync.PoolsFilter;

public final class PoolListContinuation extends ContinuationImpl {
    public DashboardDatabase L$0;
    public PoolsFilter L$1;
    public Object result;
    public int label;
    public final DashboardDatabase this$0;

    public PoolListContinuation(DashboardDatabase dashboardDatabase, Continuation continuation) {
        super(continuation);
        this.this$0 = dashboardDatabase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed, so loadDashboard reuses it
        // instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadDashboard(null, this);
    }
}
