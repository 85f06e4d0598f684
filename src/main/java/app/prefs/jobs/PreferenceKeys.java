package app.prefs.jobs;

import androidx.datastore.preferences.core.Preferences;

import app.prefs.keys.PreferenceKeyFactory;

/**
 * Shared DataStore keys. The string names are what gets stored, so renaming one orphans its old
 * value. Each name must also keep its type.
 */
public abstract class PreferenceKeys {

  public static final Preferences.Key appVersionCodeKey = PreferenceKeyFactory.intKey("app_version_code");

  public static final Preferences.Key lastSessionKey = PreferenceKeyFactory.longKey("last_session");

  public static final Preferences.Key dailySessionKey = PreferenceKeyFactory.intKey("daily_session");

  public static final Preferences.Key inAppReviewAllowedKey = PreferenceKeyFactory.booleanKey("in_app_review_allowed");

  public static final Preferences.Key rateAppAllowedKey = PreferenceKeyFactory.booleanKey("rate_app_allowed");

  public static final Preferences.Key lastRateAppSessionsCountKey = PreferenceKeyFactory.intKey("last_rate_app_sessions_count");

  public static final Preferences.Key lastRateAppDismissedKey = PreferenceKeyFactory.booleanKey("last_rate_app_dismissed");

  public static final Preferences.Key poolsCountKey = PreferenceKeyFactory.intKey("pools_count");

  public static final Preferences.Key lastAppUpdatePromptKey = PreferenceKeyFactory.longKey("last_app_update_prompt");

}
