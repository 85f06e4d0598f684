/*
 * Holds the suspended state of RunYourPoolApplication.fetchSessionId: its last result and resume
 * label. When resumed, it calls that method again with itself so the method continues where it
 * stopped.
 */
package app.di;

import com.garvonor.runyourpool.app.RunYourPoolApplication;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppStepOneContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RunYourPoolApplication this$0;

    public AppStepOneContinuation(RunYourPoolApplication runYourPoolApplication, Continuation continuation) {
        super(continuation);
        this.this$0 = runYourPoolApplication;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells fetchSessionId that this is a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSessionId(this);
    }
}
