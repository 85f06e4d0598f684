// Stand-in for the MeasureResult of Compose UI's MeasureScope.layout under a made-up name: size, alignment lines, placement block.
package layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LayoutResult {
    private final int width;
    private final int height;
    public final MeasureScope scope;
    public final Map alignmentLines;
    public final Function1 placementBlock;

    public LayoutResult(int width, int height, MeasureScope scope, Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
