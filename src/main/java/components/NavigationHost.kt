package components

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.navigation.DestinationRoute
import app.navigation.InitializedDestination
import app.navigation.Initializer
import app.navigation.InitializerNavType
import app.navigation.EmptyState
import app.navigation.NamedDestination
import app.navigation.NavStateStore
import app.navigation.NavigationHandler
import app.navigation.TypedDestination

/**
 * The app's navigation host: shows the content of the current one of [destinations], starting at [start], and
 * applies the navigation requests a view model hands to [navigator] (go to a route, or back one screen), then clears them.
 * As a back-stack entry does, the destination's view models get the route's initializer as their saved-state argument.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun NavigationHost(navigator: NavigationHandler, destinations: List<*>, start: NamedDestination) {
    val controller = remember { k4.c0_2(start.path) }
    val request = (navigator as? NavStateStore)?.state?.collectAsState()?.value
    LaunchedEffect(request) {
        when (request) {
            is EmptyState -> controller.popBackStack()
            is DestinationRoute -> controller.navigate(request.path)
            else -> return@LaunchedEffect
        }
        navigator.setState(null)
    }
    val route = controller.currentRoute.orEmpty()
    val destination = destinations.filterIsInstance<NamedDestination>()
        .firstOrNull { route == it.path || route.startsWith(it.path + "/") || route.startsWith(it.path + "?") } ?: start
    val parent = g4.a_2.a(currentComposer)
    val entry = remember(route) { EntryOwner(parent, route, destination) }
    CompositionLocalProvider(g4.a_2.LocalEntryOwner provides entry) {
        // Called through the Java type as it stands: a Kotlin cast to a function type reads the arity of a composable lambda as 2.
        destination.type.invoke(controller, currentComposer, 8)
    }
}

/** A destination's view-model owner: the host's store and factory, with the route's initializer (or the destination's own) as default arguments. */
private class EntryOwner(val parent: ViewModelStoreOwner?, route: String, destination: NamedDestination) :
    ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private val args = Bundle().apply {
        val encoded = route.substringAfter("?initializer=", "")
        if (encoded.isNotEmpty()) {
            val type = (destination as? TypedDestination)?.targetClass ?: Initializer::class.java
            putParcelable("initializer", InitializerNavType(type).parseValue(encoded) as Parcelable)
        } else if (destination is InitializedDestination && destination.initializer != null) {
            // A destination's own initializer is its argument's default value (a start destination's).
            putParcelable("initializer", destination.initializer)
        }
    }
    override val viewModelStore get() = parent!!.viewModelStore
    override val defaultViewModelProviderFactory get() = (parent as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
    override val defaultViewModelCreationExtras get() =
        MutableCreationExtras((parent as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras).apply {
            set(DEFAULT_ARGS_KEY, args)
        }
}
