// Stand-in for androidx.compose.ui.Alignment: named alignment values (plain views ignore alignment).
package androidx.compose.ui

import standin.compose.ui.AlignmentValue

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = AlignmentValue("TopStart")
        val Center: Alignment = AlignmentValue("Center")
        val CenterHorizontally: Horizontal = AlignmentValue("CenterHorizontally")
        val CenterVertically: Vertical = AlignmentValue("CenterVertically")
    }
}
