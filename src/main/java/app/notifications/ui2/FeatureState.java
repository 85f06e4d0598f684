package app.notifications.ui2;

/**
 * What the push settings screen shows: EmptyItem while the phone blocks the app's notifications,
 * EnabledPreferences with the switches otherwise.
 */
public abstract class FeatureState {
}
