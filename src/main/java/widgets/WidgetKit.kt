/*
 * Gives screens a string lookup and a coloured name tile, each run against a Composer passed in by
 * the caller. text reads the current Context from a composition local held by the composer and
 * asks it for the string resource. poolTile emits a Box filled with the background colour that
 * holds the name in the foreground colour.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package widgets

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Small building blocks of the screens. */
object WidgetKit {
    /** stringResource(id). */
    @JvmStatic
    fun text(id: Int, composer: Composer): String =
        (composer.consume(androidx.compose.ui.platform.q0_2.b) as Context).getString(id)

    /** A pool type's tile: its name on the tile's background. */
    @JvmStatic
    fun poolTile(
        category: Long, name: String, modifier: Modifier?, width: Float, height: Float, foreground: Long, background: Long,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.composeContent {
            // The Long colours are reinterpreted bit for bit as ULong, the packed form that
            // Color's value constructor takes, so callers must pass a Color's packed value. A null
            // modifier falls back to the empty Modifier.
            Box((modifier ?: Modifier).background(Color(background.toULong()))) {
                // Only name and the two colours reach the tile.
                Text(name, color = Color(foreground.toULong()))
            }
        }
    }
}
