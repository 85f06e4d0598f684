/*
 * Backs the user tracker interface with the Braze SDK, fetching its shared instance for the stored
 * application on every changeUser call and passing the id through.
 */
package app.notifications;

import android.app.Application;

import com.braze.Braze;

import tracking.UserTracker;

public final class BrazeUserUpdater implements UserTracker {

    public final Application application;

    public BrazeUserUpdater(Application application) {
        this.application = application;
    }

    @Override
    public final void changeUser(String userId) {
        Braze braze = Braze.Companion.getInstance(application);
        braze.changeUser(userId);
    }

}
