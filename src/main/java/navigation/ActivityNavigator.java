package navigation;

import android.app.Activity;

/** The navigator the activity component builds for one activity; it starts screens from it. */
public final class ActivityNavigator implements Navigator {

    public final Activity activity;

    public ActivityNavigator(Activity activity) {
        this.activity = activity;
    }
}
