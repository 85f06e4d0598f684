/*
 * Ties each push channel to three string resources and to the group it sits in: four channels, two
 * under CONNECTIONS and two under POOLS. The fields hold resource ids, so every text, the channel
 * id included, comes from the app's strings and not from the constant names.
 */
package channels;

import com.garvonor.runyourpool.R;

/**
 * A push notification channel, one for each kind of push the app shows; the resources are its id,
 * name and description strings.
 */
public enum PushChannel {
    CONNECTION_REQUESTS(R.string.push_channel_connection_requests_id, R.string.push_channel_connection_requests_name,
            R.string.push_channel_connection_requests_description, PushChannelGroup.CONNECTIONS),
    CONNECTIONS_ACCEPTED(R.string.push_channel_connections_accepted_id, R.string.push_channel_connections_accepted_name,
            R.string.push_channel_connections_accepted_description, PushChannelGroup.CONNECTIONS),
    POOL_INVITATIONS(R.string.push_channel_pool_invitations_id, R.string.push_channel_pool_invitations_name,
            R.string.push_channel_pool_invitations_description, PushChannelGroup.POOLS),
    FEATURED_POOLS(R.string.push_channel_featured_pools_id, R.string.push_channel_featured_pools_name,
            R.string.push_channel_featured_pools_description, PushChannelGroup.POOLS);

    public final int idRes;
    public final int nameRes;
    public final int descriptionRes;
    /**
     * Which of the two groups the channel belongs to; the channels of one group share that group's
     * own id and name resources.
     */
    public final PushChannelGroup group;

    PushChannel(int idRes, int nameRes, int descriptionRes, PushChannelGroup group) {
        this.idRes = idRes;
        this.nameRes = nameRes;
        this.descriptionRes = descriptionRes;
        this.group = group;
    }
}
