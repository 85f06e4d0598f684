package auth.session;

import keys.PackedMath;
import androidx.datastore.preferences.core.Preferences.Key;

/**
 * The key names are the stored identifiers, so renaming one loses its saved value. Each key's
 * value type is fixed by the factory that creates it.
 */
public abstract class SessionPreferenceKeys {
    public static final Key accessTokenKey = PackedMath.stringKey("access_token");

    public static final Key refreshTokenKey = PackedMath.stringKey("refresh_token");

    public static final Key accessTokenUniversalKey = PackedMath.stringKey("access_token_universal");

    public static final Key refreshTokenUniversalKey = PackedMath.stringKey("refresh_token_universal");

    /**
     * Long key; SaveUserProfileCoroutine writes the profile id here.
     */
    public static final Key userIdKey = PackedMath.longKey("user_id");

    public static final Key emailKey = PackedMath.stringKey("email");

    public static final Key firstNameKey = PackedMath.stringKey("first_name");

    public static final Key lastNameKey = PackedMath.stringKey("last_name");

    public static final Key displayNameKey = PackedMath.stringKey("display_name");

    public static final Key accountCompletedKey = PackedMath.booleanKey("account_completed");

    public static final Key emailVerifiedKey = PackedMath.booleanKey("email_verified");

    public static final Key legacyAccountKey = PackedMath.booleanKey("legacy_account");

    public static final Key socialLoginKey = PackedMath.stringKey("social_login");

    public static final Key referralLinkKey = PackedMath.stringKey("referral_link");

    public static final Key userVipKey = PackedMath.booleanKey("user_vip");

    /**
     * Holds the profile creation time in epoch milliseconds, read as UTC.
     */
    public static final Key createdAtKey = PackedMath.longKey("created_at");

    /**
     * Boolean key that only SaveCommissionerCoroutine writes, and only ever as true.
     */
    public static final Key commissionerKey = PackedMath.booleanKey("commissioner");

    public static final Key appLinkKey = PackedMath.stringKey("app_link");

}
