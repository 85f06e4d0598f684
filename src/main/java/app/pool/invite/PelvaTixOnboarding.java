package app.pool.invite;

import app.util.PackedMath;

import androidx.datastore.preferences.core.Preferences;

public abstract class PelvaTixOnboarding {
    /**
     * The key is identified by this string. Renaming it abandons values saved under the old name.
     */
    public static final Preferences.Key onboardingSeenKey = PackedMath.preferencesKey("pool_invite_onboarding_seen");
}
