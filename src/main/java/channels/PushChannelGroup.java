package channels;

import com.garvonor.runyourpool.R;

/**
 * A group of push notification channels; idRes and nameRes are string resources.
 */
public enum PushChannelGroup {
    CONNECTIONS(R.string.push_channel_group_connections_id, R.string.push_channel_group_connections_name),
    POOLS(R.string.push_channel_group_pools_id, R.string.push_channel_group_pools_name);

    public final int idRes;
    public final int nameRes;

    PushChannelGroup(int idRes, int nameRes) {
        this.idRes = idRes;
        this.nameRes = nameRes;
    }
}
