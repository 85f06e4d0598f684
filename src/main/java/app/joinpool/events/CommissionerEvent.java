package app.joinpool.events;

import com.garvonor.shared.base.flowevent.FlowEvent;

import connection.model.ConnectionUiModel;

/** The join screen asks to show the commissioner's profile, with the pool's name. */
public final class CommissionerEvent implements FlowEvent {
    public final ConnectionUiModel commissioner;
    public final String poolName;

    public CommissionerEvent(ConnectionUiModel commissioner, String poolName) {
        this.commissioner = commissioner;
        this.poolName = poolName;
    }
}
