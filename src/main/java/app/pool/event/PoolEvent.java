/*
 * Abstract base for pool events exposing a pool id and a membership model, possibly null.
 */
package app.pool.event;

import app.pool.model.PoolMembershipUiModel;

public abstract class PoolEvent {
    public abstract PoolMembershipUiModel getMembership();

    public abstract long getPoolId();
}
