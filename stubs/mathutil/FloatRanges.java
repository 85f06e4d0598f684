// Stand-in for kotlin.ranges.RangesKt's float coerceIn under the made-up name mathutil.FloatRanges.
package mathutil;

import kotlin.ranges.RangesKt;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
