// Stand-in for androidx.compose.ui.layout.MeasureScope (shrunk t1.i0_2): a density that makes a layout's result.
package t1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public abstract class i0_2 implements androidx.compose.ui.unit.Density {
    /** roundToPx(dp). */
    public int E(float dp) {
        return Math.round(toPx(dp));
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    public h0_2 Q(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new h0_2(width, height, alignmentLines, placementBlock);
    }
}
