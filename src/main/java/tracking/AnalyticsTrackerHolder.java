package tracking;

/**
 * The analytics a view model or screen holds to report what the user does (PoolAnalytics).
 */
public interface AnalyticsTrackerHolder {
}
