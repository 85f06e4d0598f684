/*
 * Stores an id and builds an explicit intent that opens ForceUpdateActivity.
 */
package starters;

import android.content.Context;
import android.content.Intent;

import com.garvonor.runyourpool.ui.update.ForceUpdateActivity;

/** ForceUpdateActivity's companion: the intent that opens the force-update screen. */
public final class StarterCompanion {
    public final int id;

    /**
     * The second argument is discarded.
     */
    public StarterCompanion(int id, int unused) {
        this.id = id;
    }

    public final Intent newIntent(Context context) {
        // The intent gets no extras or flags, and id isn't added to it.
        return new Intent(context, ForceUpdateActivity.class);
    }
}
