package com.garvonor.runyourpool.debug.ui.componentlibrary

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.navigation.NamedDestination
import app.navigation.NavigationHandler
import components.NavigationHost

/**
 * The component library's navigation host over [entries], starting at [start]; [modifier] and the transitions are
 * layout and animation, which plain views do without.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ComponentLibraryHost(
    navigationHandler: NavigationHandler, entries: List<*>, start: NamedDestination, modifier: Modifier = Modifier,
    enterTransition: ((Any?) -> Any?)? = null, exitTransition: ((Any?) -> Any?)? = null,
) {
    NavigationHost(navigationHandler, entries, start)
}
