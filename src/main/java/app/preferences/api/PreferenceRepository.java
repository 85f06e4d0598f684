/*
 * Interface extending PreferenceMarker that declares no methods of its own.
 */
package app.preferences.api;

import preferences.PreferenceMarker;

public interface PreferenceRepository extends PreferenceMarker {
}
