package notifications;

/**
 * One entry of the notifications inbox: Pending and Connected for connection requests, Invited
 * and PoolNewFeatured for pools.
 */
public abstract class Notification {
}
