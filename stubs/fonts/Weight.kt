// Stand-in for androidx.compose.ui.text.font.FontWeight's values under the made-up name fonts.Weight.
package fonts

import androidx.compose.ui.text.font.FontWeight

object Weight {
    /** FontWeight.Bold. */
    @JvmField val STRONG: FontWeight = FontWeight.Bold
}
