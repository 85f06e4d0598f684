@file:JvmName("ScreenCalls")

package routing

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Calls the app's screens make on shared layout helpers.

/**
 * [modifier] padded by [start], [top], [end] and [bottom] dp; each side whose bit is set in [mask]
 * (1 start, 2 top, 4 end, 8 bottom) takes no padding instead.
 */
fun padded(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )
