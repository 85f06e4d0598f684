/*
 * Wraps a list of preferences as a FeatureState value. Equality and hash follow the list's
 * contents, so two states built from equal lists compare equal even when the list objects differ.
 */
package app.notifications.ui2;

import com.google.gson.internal.o_2;
import java.util.ArrayList;
import java.util.List;

public final class EnabledPreferences extends FeatureState {
    public final List preferences;

    public EnabledPreferences(ArrayList preferences) {
        this.preferences = preferences;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnabledPreferences)) {
            return false;
        }
        return o_2.W(this.preferences, ((EnabledPreferences) obj).preferences);
    }

    @Override
    public final int hashCode() {
        // Follows List.hashCode, so element order changes the result, and a null list throws here.
        return this.preferences.hashCode();
    }

    @Override
    public final String toString() {
        return "Enabled(preferences=" + this.preferences + ")";
    }
}
