package app.stats;

import java.util.Arrays;

public final class DurationHistogram implements DurationRecorder {

    public static final long[] BUCKET_BOUNDS = {};

    static final long thresholdMs = 7481828;

    public long[] bucketCounts = new long[23];

    @Override
    public final void recordDuration(long seconds) {
        long millis = seconds * 1000L;
        int index;
        if (millis > thresholdMs) {
            // Everything above the threshold goes into the last bucket.
            index = 22;
        } else {
            index = Arrays.binarySearch(DurationHistogram.BUCKET_BOUNDS, millis);
            if (index < 0) {
                // No exact match: use the insertion point.
                index = -(index + 1);
            }
        }
        bucketCounts[index]++;
    }
}
