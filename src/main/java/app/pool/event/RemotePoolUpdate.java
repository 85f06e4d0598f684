package app.pool.event;

/**
 * Groups the remote change classes; adds nothing to PoolUpdate.
 */
public abstract class RemotePoolUpdate extends PoolUpdate {
}
