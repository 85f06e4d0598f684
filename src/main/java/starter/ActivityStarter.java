/*
 * Stores an id and builds an explicit intent that opens CreatePoolActivity.
 */
package starter;

import android.content.Context;
import android.content.Intent;

import com.garvonor.runyourpool.createpool.ui.createpool.CreatePoolActivity;

/** CreatePoolActivity's companion: the intent that opens the create-pool screen. */
public final class ActivityStarter {
    public final int id;

    /**
     * The second argument is discarded.
     */
    public ActivityStarter(int id, int unused) {
        this.id = id;
    }

    public final Intent newIntent(Context context) {
        // The intent gets no extras or flags, and id isn't added to it.
        return new Intent(context, CreatePoolActivity.class);
    }
}
