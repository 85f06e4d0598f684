// Stand-in for androidx.compose.ui.Alignment's values under the made-up name basics.Alignments.
package basics

import androidx.compose.ui.Alignment
import standin.compose.ui.AlignmentValue

object Alignments {
    @JvmField val CENTER: Alignment = Alignment.Center
    @JvmField val CENTER_VERTICALLY: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val START: Alignment.Horizontal = AlignmentValue("Start")
    @JvmField val TOP_START: Alignment = AlignmentValue("TopStart")
    /** The bottom-end corner, where a badge sits on an icon. */
    @JvmField val CORNER: Alignment = AlignmentValue("BottomEnd")
}
