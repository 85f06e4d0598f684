package app.notification;

import com.squareup.moshi.Json;

/**
 * The kind of a notification or a notification preference as the API names it. Reordering the
 * constants changes the mapping from the domain type, which goes by ordinal.
 */
public enum NotificationType {
    @Json(name = "connections_new_request")
    CONNECTIONS_NEW_REQUEST,
    @Json(name = "connections_accepted")
    CONNECTIONS_ACCEPTED,
    @Json(name = "pools_new_invitation")
    POOLS_NEW_INVITATION,
    @Json(name = "pools_new_featured")
    POOLS_NEW_FEATURED,
    @Json(name = "unknown")
    UNKNOWN
}
