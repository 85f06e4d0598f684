/*
 * Preference keys for the saved session: tokens, user profile fields, social login provider,
 * commissioner flag and app link. Each key's string is the name its value is stored under, so
 * changing a string loses access to values saved under the old one. The Save coroutines in this
 * package write through these shared constants.
 */
package auth.session;

import keys.PackedMath;
import androidx.datastore.preferences.core.Preferences.Key;

public abstract class SessionPreferenceKeys {
    public static final Key<String> accessTokenKey = PackedMath.stringKey("access_token");

    public static final Key<String> refreshTokenKey = PackedMath.stringKey("refresh_token");

    public static final Key<String> accessTokenUniversalKey = PackedMath.stringKey("access_token_universal");

    public static final Key<String> refreshTokenUniversalKey = PackedMath.stringKey("refresh_token_universal");

    /**
     * Holds the profile id boxed as Long.
     */
    public static final Key<Long> userIdKey = PackedMath.longKey("user_id");

    public static final Key<String> emailKey = PackedMath.stringKey("email");

    public static final Key<String> firstNameKey = PackedMath.stringKey("first_name");

    public static final Key<String> lastNameKey = PackedMath.stringKey("last_name");

    public static final Key<String> displayNameKey = PackedMath.stringKey("display_name");

    public static final Key<Boolean> accountCompletedKey = PackedMath.booleanKey("account_completed");

    public static final Key<Boolean> emailVerifiedKey = PackedMath.booleanKey("email_verified");

    public static final Key<Boolean> legacyAccountKey = PackedMath.booleanKey("legacy_account");

    /**
     * Holds the provider's name() text, not the provider itself.
     */
    public static final Key<String> socialLoginKey = PackedMath.stringKey("social_login");

    public static final Key<String> referralLinkKey = PackedMath.stringKey("referral_link");

    public static final Key<Boolean> userVipKey = PackedMath.booleanKey("user_vip");

    /**
     * Epoch milliseconds of the account's creation time, computed by reading the local date-time
     * as UTC.
     */
    public static final Key<Long> createdAtKey = PackedMath.longKey("created_at");

    public static final Key<Boolean> commissionerKey = PackedMath.booleanKey("commissioner");

    public static final Key<String> appLinkKey = PackedMath.stringKey("app_link");

}
