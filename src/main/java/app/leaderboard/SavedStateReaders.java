/*
 * Reads typed Parcelable values from an Intent extra or a saved-state Bundle, using the
 * class-taking getParcelable overloads. Each returns null when the key is absent or the stored
 * value is not of the requested type.
 */
package app.leaderboard;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.braze.ui.contentcards.handlers.IContentCardsUpdateHandler;
import com.braze.ui.contentcards.handlers.IContentCardsViewBindingHandler;

public abstract class SavedStateReaders {
    /**
     * The key "initializer" is where LeaderboardInitializer values are expected.
     */
    public static Object readInitializer(Intent intent) {
        return intent.getParcelableExtra("initializer", LeaderboardInitializer.class);
    }

    public static Object readUpdateHandler(Bundle bundle) {
        return bundle.getParcelable("UPDATE_HANDLER_SAVED_INSTANCE_STATE_KEY", IContentCardsUpdateHandler.class);
    }

    public static Object readViewBindingHandler(Bundle bundle) {
        return bundle.getParcelable("VIEW_BINDING_HANDLER_SAVED_INSTANCE_STATE_KEY", IContentCardsViewBindingHandler.class);
    }

    public static Object readLayoutManager(Bundle bundle) {
        // This accepts any Parcelable, so the caller must cast it.
        return bundle.getParcelable("LAYOUT_MANAGER_SAVED_INSTANCE_STATE_KEY", Parcelable.class);
    }
}
