package coachmarks;

/**
 * Tells which onboarding coach mark the pool screens show next and marks one as seen; {@link
 * app.pool.PoolModeSelector} keeps them.
 */
public interface CoachMarkManager {
}
