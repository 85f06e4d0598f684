// Stand-in for Compose library lambdas under made-up names in common: the node factory of a layout, the content-description semantics of an image, and RowScope.weight / the placement callback that records a layout's bounds.
package common

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/** { factory() }: makes the layout's node. */
class FactoryLambda(@JvmField val variant: Int, @JvmField val factory: Any?) : () -> Any? {
    override fun invoke(): Any? = (factory as () -> Any?).invoke()
}

/** semantics { contentDescription = description; role = Image } (role is given as a number). */
class DescriptionSemantics(@JvmField val description: String, @JvmField val role: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
    }
}

object CommonKit {
    /** Modifier.weight(1f) inside a Row. */
    @JvmStatic
    fun weighted(scope: RowScope, modifier: Modifier): Modifier = with(scope) { modifier.weight(1f) }

    /** The onGloballyPositioned callback that stores the placed bounds of a layout in `bounds`. */
    @JvmStatic
    fun boundsCallback(bounds: MutableState<Any?>, changed: Int, composer: Composer): Any {
        val callback = { coordinates: Any? ->
            if (coordinates is androidx.compose.ui.layout.LayoutCoordinates) {
                val rect = androidx.compose.ui.layout.a_2.f(coordinates)
                bounds.value = geometry.Bounds(rect.a, rect.b, rect.c, rect.d)
            }
        }
        composer.updateRememberedValue(callback)
        return callback
    }
}
