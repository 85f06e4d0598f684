package notifications;

/**
 * The kind of a notification as the app's screens know it, in the order of the API's types.
 */
public enum NotificationType {
    CONNECTIONS_NEW_REQUEST,
    CONNECTIONS_ACCEPTED,
    POOLS_NEW_INVITATION,
    POOLS_NEW_FEATURED,
    UNKNOWN
}
