package app.stats;

import java.util.Arrays;

public final class DurationHistogram implements DurationRecorder {

    // 1 s times 1.5 to the powers 0 to 22, rounded; the last is thresholdMs.
    public static final long[] BUCKET_BOUNDS = {1000, 1500, 2250, 3375, 5063, 7594, 11391, 17086, 25629, 38443, 57665, 86498,
            129746, 194620, 291929, 437894, 656841, 985261, 1477892, 2216838, 3325257, 4987885, 7481828};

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
