/*
 * Maps a server notification preference to the settings model, carrying the type across by
 * position, adding its domain group and keeping the email and push flags.
 */
package preferencemapping

import app.notification.NotificationType
import com.garvonor.runyourpool.notification.data.model.NotificationPreferenceDTO
import notifications.Domain
import notifications.NotificationPreferenceModel

/** The server's preference for one type as the settings screens show it, with its domain. */
fun toPreferenceItem(dto: NotificationPreferenceDTO): NotificationPreferenceModel {
    // The type is matched by ordinal, so both NotificationType enums must list their constants in
    // the same order; the third constant of one becomes the third of the other.
    val type = notifications.NotificationType.entries[dto.type.ordinal]
    return NotificationPreferenceModel(domainOf(dto.type), type, dto.email, dto.push)
}

/**
 * The when has no else branch, so a new NotificationType constant stops compilation until it is
 * given a domain.
 */
private fun domainOf(type: NotificationType): Domain = when (type) {
    NotificationType.CONNECTIONS_NEW_REQUEST, NotificationType.CONNECTIONS_ACCEPTED -> Domain.CONNECTIONS
    NotificationType.POOLS_NEW_INVITATION, NotificationType.POOLS_NEW_FEATURED -> Domain.POOLS
    NotificationType.UNKNOWN -> Domain.OTHER
}
