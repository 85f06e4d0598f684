@file:JvmMultifileClass
@file:JvmName("UserMapper")

package widgets

import androidx.compose.material3.Divider as MaterialDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A divider line under the app bar. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun Divider(modifier: Modifier? = null, vertical: Boolean = false) = MaterialDivider(modifier ?: Modifier)
