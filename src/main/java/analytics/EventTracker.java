package analytics;

/**
 * Something the app reports its screens and events to, through the event consumers the component
 * sets; {@link tracking.AnalyticsBase} is one.
 */
public abstract class EventTracker {
    /** Set by the component before use. */
    public AnalyticsEventConsumers eventConsumers;
}
