/*
 * Rebuilds the pools filter from the stored settings and writes it to the store's filter flow. run
 * reads the saved filter and sort strings, finds the sort type by its name and parses the category
 * ids. It then tries a compare-and-set, and starts over with fresh reads if another writer changed
 * the flow in between.
 */
package pool.sync

import app.dashboard.PoolPreferenceKeys as PoolSettingKeys
import kotlinx.coroutines.CoroutineScope
import sort.SortType as PoolSortType
import storage.readSetting
import kotlin.coroutines.Continuation

internal class ReadSettingsUpdate(
    private val settingsStore: PoolsViewModel2
) : suspend (CoroutineScope) -> Unit {
    /** The form PoolsViewModel2 launches: the store and an unused continuation. */
    constructor(settingsStore: PoolsViewModel2, continuation: Continuation<*>?) : this(settingsStore)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val stateFlow = settingsStore.filter
        while (true) {
            val oldValue = stateFlow.value
            val preferences = settingsStore.preferences
            val filterValue: String? = readSetting(preferences.store, PoolSettingKeys.filterKey)
            val poolsSortValue: String? = readSetting(preferences.store, PoolSettingKeys.sortKey)
            // A missing or unknown sort name keeps the default. Otherwise the first enum constant
            // whose name matches exactly is used.
            var poolsSortType = PoolsDefaults.defaultSortType
            val sortTypes = PoolSortType.values()
            var sortTypesLength = sortTypes.size
            var i = 0
            while (i < sortTypesLength) {
                val type = sortTypes[i]
                if (type.name == poolsSortValue) {
                    poolsSortType = type
                    break
                }
                i++
            }
            // Ids are joined by colons, so "4:17" gives [4, 17]. Null or empty gives an empty
            // list, and a part that is not a number throws.
            val categoryIds = if (!filterValue.isNullOrEmpty()) {
                filterValue.split(":").map { it.toLong() }.toList()
            } else emptyList()
            val newValue = PoolsFilter(poolsSortType, categoryIds)
            // This fails if the flow value changed since oldValue was read, and then every setting
            // is read again.
            if (stateFlow.compareAndSet(oldValue, newValue)) {
                return
            }
        }
    }
}
