// Stand-in for WindowInsets.Companion.current (WindowInsetsHolder) under the made-up name insets.InsetsAccess: plain views get no window insets, so every inset is zero.
package insets

import androidx.compose.runtime.Composer

class InsetsHolder {
    /** WindowInsets.navigationBars: the system bars at the bottom. */
    @JvmField val bottomBars = Insets(0, 0, 0, 0)
}

/** Window insets in pixels. */
class Insets(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

object InsetsAccess {
    private val holder = InsetsHolder()

    @JvmStatic
    fun current(composer: Composer): InsetsHolder = holder
}
