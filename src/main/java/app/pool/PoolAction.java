package app.pool;

/** The onboarding coach marks of the pool screens, in the order they are offered. */
public enum PoolAction implements invite.InviteResult {
    NAVIGATION_DASHBOARD,
    NAVIGATION_JOIN_POOL,
    POOL_INVITE,
    START_POOL
}
