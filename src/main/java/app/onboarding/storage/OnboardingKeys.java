/*
 * Four Boolean preference keys that record whether each onboarding flow has been seen. The stored
 * names are the strings, so renaming a field keeps existing data, while changing a string does
 * not.
 */
package app.onboarding.storage;

import app.helpers.PackedMath;

public abstract class OnboardingKeys {
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> dashboardOnboardingSeen = PackedMath.preferencesKey("dashboard_onboarding_seen");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> joinPoolOnboardingSeen = PackedMath.preferencesKey("join_pool_onboarding_seen");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> pelvaTixOnboardingSeen = PackedMath.preferencesKey("pool_invite_onboarding_seen");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> startPoolOnboardingSeen = PackedMath.preferencesKey("start_pool_onboarding_seen");
}
