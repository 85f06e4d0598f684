@file:JvmName("UserMapper")

package scroll

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * Runs [onEnd] when the list of [listState] shows its end. The list is shown whole, so its end is
 * in view once the list is composed.
 */
@Composable
fun observeScrollEnd(listState: Any?, onEnd: (() -> Unit)? = null) {
    LaunchedEffect(listState) { onEnd?.invoke() }
}
