/*
 * Continuation object for the owner's tryResumeForceUpdate: on resume it stores the incoming
 * result, sets the sign bit of state and calls that method again.
 */
package app.flow3;

import android.app.Activity;

public final class ActivityLaunchContinuation extends nq.c_2 {
    public AppUpdateManager manager;
    public Activity activity;
    public int param;
    public Object result;
    public int state;
    public final AppUpdateManager owner;

    public ActivityLaunchContinuation(AppUpdateManager owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // null and 0 fill the other two arguments, and this continuation goes last.
        return this.owner.tryResumeForceUpdate(null, 0, this);
    }
}
