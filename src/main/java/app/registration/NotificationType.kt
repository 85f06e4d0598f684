package app.registration

import channels.PushChannel

/**
 * The kind of a push message, by its "type" key; a message is shown on the channel of its kind.
 * The handler branches on the order: the connection kinds open a profile, the pool kinds a pool.
 */
enum class NotificationType(val key: String, private val channel: PushChannel) {
    CONNECTIONS_NEW_REQUEST("connections_new_request", PushChannel.CONNECTION_REQUESTS),
    CONNECTIONS_ACCEPTED("connections_accepted", PushChannel.CONNECTIONS_ACCEPTED),
    POOLS_NEW_INVITATION("pools_new_invitation", PushChannel.POOL_INVITATIONS),
    POOLS_NEW_FEATURED("pools_new_featured", PushChannel.FEATURED_POOLS);

    val channelIdRes: Int get() = channel.idRes
}
