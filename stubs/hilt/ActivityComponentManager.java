// Stand-in for Hilt's ActivityComponentManager as the shrunk code names it: the real manager, with a() for generatedComponent().
package hilt;

import android.app.Activity;

public class ActivityComponentManager extends dagger.hilt.android.internal.managers.ActivityComponentManager implements ho.b_2 {
    public ActivityComponentManager(Activity activity) {
        super(activity);
    }
}
