package app.pool.event;

/**
 * isLocalChange is a stored flag, independent of the Local or Remote subclass.
 */
public abstract class PoolUpdate {
    public abstract boolean isLocalChange();

    public abstract long getPoolId();
}
