@file:JvmMultifileClass
@file:JvmName("UserMapper")

package widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.composeContent
import androidx.navigation.NavHostController
import showkase.BrowserScreenMetadata
import showkase.ComponentsInGroupScreen

/** The component browser's list of the current group's components, in the form its Java restart lambda calls. */
@Suppress("UNUSED_PARAMETER")
fun GroupListScreen(changed: Int, composer: Composer, metadata: MutableState<BrowserScreenMetadata>, navController: NavHostController, map: Map<String, *>) =
    composer.composeContent { ComponentsInGroupScreen(map, metadata, navController) }
