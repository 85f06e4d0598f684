package reporting;

/** Reports the pool events of the app; {@link app.analytics.PoolAnalytics} is one. */
public interface PoolEventTracker {
}
