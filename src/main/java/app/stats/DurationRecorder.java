package app.stats;

/** Records one duration, in seconds (DurationHistogram counts it in its bucket). */
public interface DurationRecorder {
    void recordDuration(long seconds);
}
