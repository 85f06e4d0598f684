package analytics;

/** Something the app reports its screens and events to; {@link tracking.AnalyticsBase} is one. */
public interface EventTracker {
}
