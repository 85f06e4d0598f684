/*
 * Typed DataStore keys for app version, sessions, review and rating prompts, pool count and update
 * prompts, used by the preference jobs in this package. The class is abstract and holds only
 * static fields.
 */
package app.prefs.jobs;

import androidx.datastore.preferences.core.Preferences;

import androidx.datastore.preferences.core.PreferencesKeys;

public abstract class PreferenceKeys {

  /**
   * Each name string is the stored identifier, so renaming it leaves values saved under the old
   * name unreachable through the key. Values must match the key type: Integer for intKey, Long for
   * longKey, Boolean for booleanKey.
   */
  public static final Preferences.Key appVersionCodeKey = PreferencesKeys.intKey("app_version_code");

  public static final Preferences.Key lastSessionKey = PreferencesKeys.longKey("last_session");

  public static final Preferences.Key dailySessionKey = PreferencesKeys.intKey("daily_session");

  public static final Preferences.Key inAppReviewAllowedKey = PreferencesKeys.booleanKey("in_app_review_allowed");

  public static final Preferences.Key rateAppAllowedKey = PreferencesKeys.booleanKey("rate_app_allowed");

  public static final Preferences.Key lastRateAppSessionsCountKey = PreferencesKeys.intKey("last_rate_app_sessions_count");

  public static final Preferences.Key lastRateAppDismissedKey = PreferencesKeys.booleanKey("last_rate_app_dismissed");

  public static final Preferences.Key poolsCountKey = PreferencesKeys.intKey("pools_count");

  public static final Preferences.Key lastAppUpdatePromptKey = PreferencesKeys.longKey("last_app_update_prompt");

}
