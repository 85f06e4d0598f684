// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the made-up name measure.SubcomposeScope: subcompose(slotId, content) gives the slot's measurables.
package measure;

import java.util.List;

public interface SubcomposeScope extends androidx.compose.ui.layout.MeasureScope {
    List subcompose(Object slotId, Object content);
}
