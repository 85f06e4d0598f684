// Stand-in for Compose's ScrollAxisRange (the scroll value, whether it scrolls reversed, the largest value) under the
// made-up name semantics.AxisRange.
package semantics;

import kotlin.jvm.functions.Function0;

public final class AxisRange {
    public final Function0 value;
    public final boolean reverseScrolling;
    public final Function0 maxValue;

    public AxisRange(Function0 value, boolean reverseScrolling, Function0 maxValue) {
        this.value = value;
        this.reverseScrolling = reverseScrolling;
        this.maxValue = maxValue;
    }
}
