/*
 * Holds a single DataStore Preferences Boolean key, pool_invite_onboarding_seen, created through
 * PackedMath.preferencesKey.
 */
package app.pool.invite;

import app.helpers.PackedMath;

import androidx.datastore.preferences.core.Preferences;

public abstract class PelvaTixOnboarding {
    public static final Preferences.Key<Boolean> onboardingSeenKey = PackedMath.preferencesKey("pool_invite_onboarding_seen");
}
