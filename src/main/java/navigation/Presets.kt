package navigation

import androidx.compose.runtime.Composer

/** Default arguments the screens pass. */
object Presets {
    /** The image painter state as it is: no transform. */
    @JvmField
    val IMAGE_TRANSFORM: (Any?) -> Any? = { state -> state }

    /** The search screen's extra slot, which this screen leaves empty. */
    @JvmField
    val SEARCH_SLOT: Function2<Composer, Int, Any?> = { _: Composer, _: Int -> Unit }
}
