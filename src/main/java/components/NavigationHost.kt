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
import app.auth.screens.ScreenLambda
import androidx.compose.ui.Modifier

/**
 * The app's navigation host: shows the content of the current one of [destinations], starting at [start], and
 * applies the navigation requests a view model hands to [navigator] (go to a route, or back one screen) through NavEventHandler;
 * each destination shown hands its route id to [onScreenView]. [navController] is the host's controller when the caller holds it.
 * As a back-stack entry does, the destination's view models get the route's arguments (or the destination's own
 * initializer) as their saved-state arguments.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun NavigationHost(navigator: NavigationHandler, destinations: List<*>, start: NamedDestination, modifier: Modifier = Modifier,
    onScreenView: uq.c_2 = NoScreenView, navController: k4.c0_2? = null) {
    val controller = navController ?: remember { k4.c0_2(start.path) }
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
        // The destination's content (ScreenLambda's default case): its route id goes to onScreenView, then its screen shows.
        (ScreenLambda(-1, destination, controller, onScreenView) as Function3<Any?, Composer, Int, Any?>).invoke(entry, currentComposer, 0)
    }
}

/** The hosts that track no screen views hand the route ids here. */
private object NoScreenView : uq.c_2 {
    override fun invoke(p1: Any?): Any? = Unit
}
