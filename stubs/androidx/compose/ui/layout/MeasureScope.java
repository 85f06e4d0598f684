// Stand-in for androidx.compose.ui.layout.MeasureScope: layout(...) gives the measure result of the stand-in (layout.LayoutResult).
package androidx.compose.ui.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends layout.MeasureScope {
    default layout.LayoutResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new layout.LayoutResult(width, height, this, alignmentLines, placementBlock);
    }
}
