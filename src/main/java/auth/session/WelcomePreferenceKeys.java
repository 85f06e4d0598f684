/*
 * Holds the single Boolean key, stored as "welcome_seen", for the welcome flag.
 */
package auth.session;

import keys.PackedMath;
import androidx.datastore.preferences.core.Preferences.Key;

public abstract class WelcomePreferenceKeys {

    public static final Key<Boolean> welcomeSeenKey = PackedMath.booleanKey("welcome_seen");
}
