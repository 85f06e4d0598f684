package app.analytics;

import prefs.PreferenceMarker;

/**
 * Declares no members of its own; it only adds the PreferenceMarker supertype.
 */
public interface AnalyticsTracker extends PreferenceMarker {
}
