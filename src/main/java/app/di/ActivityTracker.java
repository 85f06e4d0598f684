/*
 * Registers as an activity lifecycle callback and keeps one piece of state: the class name of the
 * activity resumed most recently. Every callback passes its non-null parameters to o_2.g0, and
 * only onActivityResumed stores anything.
 */
package app.di;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.gson.internal.o_2;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    
    /**
     * Null until the first resume. It is never cleared on pause, stop or destroy. If A resumes,
     * then B resumes and B is destroyed, the field still holds B's name.
     */
    public String currentActivityName;
    
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        o_2.g0("activity", activity);
    }
    
    @Override
    public void onActivityStarted(Activity activity) {
        o_2.g0("activity", activity);
    }
    
    @Override
    public void onActivityResumed(Activity activity) {
        o_2.g0("activity", activity);
        // getName gives the binary class name, so a nested activity class appears with a $
        // separator.
        currentActivityName = activity.getClass().getName();
    }
    
    @Override
    public void onActivityPaused(Activity activity) {
        o_2.g0("activity", activity);
    }
    
    @Override
    public void onActivityStopped(Activity activity) {
        o_2.g0("activity", activity);
    }
    
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        o_2.g0("activity", activity);
        o_2.g0("outState", outState);
    }
    
    @Override
    public void onActivityDestroyed(Activity activity) {
        o_2.g0("activity", activity);
    }
}
