// Stand-in for a shrunk kotlinx-coroutines/DataStore helper class: W reads a flow's first value (runBlocking, first), s0 sets a preference; c is the material-icons cache slot R8 merged here.
package bm

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

object g_2 {
    /** The cached Icons.Filled.KeyboardArrowDown vector, built on first use by its readers. */
    @JvmField
    var c: k1.e_2? = null

    /** The first value of [flow] passed through [selector]; blocks until the flow gives one. */
    @JvmStatic
    fun <T, R> W(flow: kotlinx.coroutines.flow.Flow<T>, selector: (T) -> R): R = runBlocking { selector(flow.first()) }

    /** MutablePreferences.set */
    @JvmStatic
    fun <T> s0(preferences: MutablePreferences, key: Preferences.Key<T>, value: T) {
        preferences[key] = value
    }
}
