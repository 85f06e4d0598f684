// Stand-in for androidx.compose.foundation.text.selection's getHorizontalPosition under the made-up name shared.PickStatus: plain views lay the text out themselves, so no offset has a position here.
package shared;

import textlayout.LayoutResult;

public final class PickStatus {
    private PickStatus() {
    }

    /** The x of the selection edge at offset (start or end, in a reversed selection or not). */
    public static float horizontalPosition(LayoutResult layout, int offset, boolean isStart, boolean reversed) {
        return layout.boxAt(offset).left;
    }
}
