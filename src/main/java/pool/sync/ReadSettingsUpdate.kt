package pool.sync

import settings.PoolSettingKeys
import sorting.PoolSortType
import storage.readSetting

internal class ReadSettingsUpdate(
    private val settingsStore: PoolsViewModel2
) {
    suspend fun run() {
        val stateFlow = settingsStore.filterState
        // Retries until the compare-and-set succeeds, so a concurrent change to filterState is
        // never overwritten with a value built from an older snapshot.
        while (true) {
            val oldValue = stateFlow.value
            val preferences = settingsStore.preferences
            val filterValue: String? = readSetting(preferences.store, PoolSettingKeys.filter)
            val poolsSortValue: String? = readSetting(preferences.store, PoolSettingKeys.sortType)
            // Stays at the default when no sort type is stored or the stored name matches no
            // PoolSortType.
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
            // Stored as colon-separated ids, e.g. "3:17" gives [3, 17]; a non-numeric part throws
            // NumberFormatException.
            val categoryIds = if (!filterValue.isNullOrEmpty()) {
                filterValue.split(":").map { it.toLong() }.toList()
            } else emptyList()
            val newValue = PoolsFilter(poolsSortType, categoryIds)
            if (stateFlow.compareAndSet(oldValue, newValue)) {
                return
            }
        }
    }
}
