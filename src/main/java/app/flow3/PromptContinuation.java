/*
 * Continuation object for the owner's tryAppUpdate: each resume stores the incoming result, sets
 * the sign bit of state and calls tryAppUpdate again with null and itself.
 */
package app.flow3;

import android.app.Activity;

public final class PromptContinuation extends nq.c_2 {
    public AppUpdateManager manager;
    public Activity activity;
    public Object result;
    public int state;
    public final AppUpdateManager owner;

    public PromptContinuation(AppUpdateManager owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.tryAppUpdate(null, this);
    }
}
