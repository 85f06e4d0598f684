package components

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.collectLatest
import app.navigation.InitializedDestination
import app.navigation.NamedDestination
import app.navigation.NavEventHandler
import app.navigation.NavStateStore
import app.navigation.NavigationHandler

/**
 * The app's navigation host: shows the content of the current one of [destinations], starting at [start], and
 * applies the navigation requests a view model hands to [navigator] (go to a route, or back one screen) through NavEventHandler.
 * As a back-stack entry does, the destination's view models get the route's arguments (or the destination's own
 * initializer) as their saved-state arguments.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun NavigationHost(navigator: NavigationHandler, destinations: List<*>, start: NamedDestination) {
    val controller = remember { k4.c0_2(start.path) }
    // NavEventHandler applies each request (a route, or back one screen) to the controller and clears it.
    LaunchedEffect(navigator) {
        (navigator as NavStateStore).state.collectLatest(NavEventHandler(controller, navigator, null) as suspend (Any?) -> Unit)
    }
    val route = controller.currentRoute.orEmpty()
    val destination = destinations.filterIsInstance<NamedDestination>()
        .firstOrNull { route == it.path || route.startsWith(it.path + "/") || route.startsWith(it.path + "?") } ?: start
    // The route's entry owns its view models, so they get the route's arguments.
    val host = g4.a_2.a(currentComposer)
    // A destination's own initializer is its argument's default value (a start destination's).
    val defaults = Bundle().apply { (destination as? InitializedDestination)?.initializer?.let { putParcelable("initializer", it) } }
    val entry = remember(route) { k4.k_2(route, host, destination.argumentNames, defaults) }
    CompositionLocalProvider(g4.a_2.LOCAL provides entry) {
        // Called through the Java type as it stands: a Kotlin cast to a function type reads the arity of a composable lambda as 2.
        destination.type.invoke(controller, currentComposer, 8)
    }
}
