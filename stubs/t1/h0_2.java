// Stand-in for androidx.compose.ui.layout.MeasureResult (shrunk t1.h0_2): a layout's size, alignment lines and placement block.
package t1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class h0_2 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;

    public h0_2(int width, int height, Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
