package preferences

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

/**
 * The update step of [DataStoreFlow]: runs the caller's transform on the stored preferences and
 * hands the store a read-only copy of what it returns, so the result cannot change after the write.
 */
class CollectBlock(
    private val transform: Function2<Preferences, Continuation<Preferences>, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Preferences) -> Preferences {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Preferences): Preferences =
        (transform as suspend (Preferences) -> Preferences)(preferences).toMutablePreferences().toPreferences()
}
