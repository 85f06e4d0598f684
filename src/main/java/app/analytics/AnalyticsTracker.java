/*
 * Declares a type that extends PreferenceMarker and adds no members.
 */
package app.analytics;

import preferences.PreferenceMarker;

public interface AnalyticsTracker extends PreferenceMarker {
}
