package app.pool.event;

/**
 * Hands out the join, request and participation events of pools; the screens that list pools
 * collect them from the {@link PoolEventBus}, which is the one implementation.
 */
public interface JoinPoolManager {
}
