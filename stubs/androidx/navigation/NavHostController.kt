// Stand-in for androidx.navigation's NavHostController (navigation-compose's NavHost is not rendered here): a back stack of route names.
package androidx.navigation

import androidx.compose.runtime.mutableStateListOf

open class NavHostController(startDestination: String? = null) {
    /** The routes from the start destination to the current one; snapshot state, so a composition reads it. */
    val backStack = mutableStateListOf<String>().apply { if (startDestination != null) add(startDestination) }

    val currentRoute: String? get() = backStack.lastOrNull()

    fun navigate(route: String) {
        backStack.add(route)
    }

    /** Leaves the current route; false when it is the only one left. */
    fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.size - 1)
        return true
    }
}
