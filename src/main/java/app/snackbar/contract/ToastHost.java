/*
 * Marker interface extending PreferenceMarker with no members of its own.
 */
package app.snackbar.contract;

import preferences.PreferenceMarker;

public interface ToastHost extends PreferenceMarker {}
