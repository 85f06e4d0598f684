package navigation;

import android.app.Activity;
import android.content.Intent;

/** The navigator the activity component builds for one activity; it starts screens from it. */
public final class ActivityNavigator implements Navigator {

    public final Activity activity;

    public ActivityNavigator(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void share(String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(send, null));
    }
}
