@file:JvmName("Components")

package app.debug.samples

import androidx.compose.runtime.Composable
import app.screens2.badgeText

/** The badge sample: the [count] (none when null). */
@Composable
fun badgeCounter(count: Int?) = badgeText(count)
