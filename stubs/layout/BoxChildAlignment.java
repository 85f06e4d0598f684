// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement under the made-up name layout.BoxChildAlignment: a box child's alignment (plain views ignore it).
package layout;

import androidx.compose.ui.Alignment;

public final class BoxChildAlignment implements b1.l_2 {
    public final Alignment alignment;
    public final boolean matchParentSize;

    public BoxChildAlignment(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
