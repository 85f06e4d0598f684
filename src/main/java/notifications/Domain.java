package notifications;

/**
 * The area a notification type belongs to; the settings screens group the preferences by it.
 */
public enum Domain {
    CONNECTIONS,
    POOLS,
    OTHER
}
