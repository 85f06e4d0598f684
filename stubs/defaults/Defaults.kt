// Stand-in for Composer.Empty and ContentScale's values under the made-up name defaults.Defaults.
package defaults

import androidx.compose.runtime.Composer
import layout.ScaleMode

object Defaults {
    /** Composer.Empty: the value of a slot that holds nothing yet. */
    @JvmField val EMPTY: Any = Composer.Empty
    /** ContentScale.Fit. */
    @JvmField val SCALE_FIT = ScaleMode("Fit")
    /** ContentScale.None. */
    @JvmField val SCALE_NONE = ScaleMode("None")
}
