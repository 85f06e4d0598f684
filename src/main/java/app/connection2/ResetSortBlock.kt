package app.connection2

import kotlin.coroutines.Continuation

/** Started when the user resets the sort of people: the default sort is stored. */
class ResetSortBlock(
    holder: PreferenceStateHolder,
    completion: Continuation<*>?,
) : ApplySortBlock(holder, Defaults.defaultSort, completion)
