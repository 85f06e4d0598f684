/*
 * A marker interface that declares nothing beyond PreferenceMarker.
 */
package app.contract;

public interface EventTarget extends preferences.PreferenceMarker {
}
