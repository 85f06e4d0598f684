package preferences;

/**
 * The application's common supertype: the contract interfaces (EventTarget, ToastHost, PreferenceRepository,
 * AnalyticsTracker) add it, and code that is handed the application holds it under this type.
 */
public interface PreferenceMarker {
}
