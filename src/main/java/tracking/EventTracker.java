package tracking;

/** The analytics a screen reports its views to ({@link AnalyticsBase}). */
public interface EventTracker {
    void logScreen(String name);
}
