package app.preferences.api;

import common.PreferenceMarker;

/**
 * Adds no members to PreferenceMarker.
 */
public interface PreferenceRepository extends PreferenceMarker {
}
