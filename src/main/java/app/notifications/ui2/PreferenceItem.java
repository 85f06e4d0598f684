package app.notifications.ui2;

/**
 * A row of the notification settings lists: a domain's header or one type's switches.
 */
public interface PreferenceItem {
}
