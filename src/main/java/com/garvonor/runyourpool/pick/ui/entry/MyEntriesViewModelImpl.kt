/*
 * Loads a pool's entries and each entry's slates, then builds one SlateRoot where every slate
 * lists a row per entry. Loading runs on construction, on refreshData and after a successful
 * createNewEntry. Each load stores the first entry's membershipId, which createNewEntry needs, so
 * creation does nothing until a load has found an entry. Any failed fetch reports its error and
 * keeps the state as it was.
 */
package com.garvonor.runyourpool.pick.ui.entry

import androidx.lifecycle.SavedStateHandle
import app.events.OpenPickSheetEvent
import app.picks.model.BaseEntryUiModel
import app.picks.model.EntryMissedUiModel
import app.picks.model.EntryOpenUiModel
import app.picks.model.EntryUiModel
import app.picks.model.MyEntriesSlateUiModel
import app.picks.model.PickUiModel
import app.picks.model.Slate
import app.picks.model.SlateRoot
import app.ui.util.AuthScreensKt
import app.unused.api.UnusedApi
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.viewstate.LoadedContent
import com.garvonor.runyourpool.pick.data.model.EntryDTO
import com.garvonor.runyourpool.pick.data.model.SlateDTO
import java.time.LocalDateTime
import kotlinx.coroutines.launch
import pool.entry.PoolKey
import pool.enums.SpreadResult

/** The person's entries in one pool, slate by slate: what each entry picked, whether it may still pick, and new entries. */
class MyEntriesViewModelImpl(savedState: SavedStateHandle, @JvmField val api: UnusedApi) : MyEntriesViewModel() {
    /**
     * requireNotNull throws if the "initializer" key is absent; the cast throws if it holds
     * another type.
     */
    @JvmField
    val initializer: PoolKey = requireNotNull(savedState.get<Any>("initializer")) { "Required value was null." } as PoolKey

    /** The membership the entries belong to, once they have loaded. */
    @JvmField
    var membershipId: Long? = null

    init {
        refreshData()
    }

    override fun refreshData() {
        launch { loadEntries() }
    }

    override fun createNewEntry() {
        val membership = membershipId ?: return
        launch {
            val result = api.createEntry(membership)
            // A successful create reloads everything so the new entry gets its rows.
            if (result is ErrorState) reportError(result.error, null) else loadEntries()
        }
    }

    override fun makePicks(entry: BaseEntryUiModel, slateId: Long) =
        emitEvent(OpenPickSheetEvent(initializer.poolId, initializer.poolType, entry.id, entry.name, slateId))

    /** Reads the entries, then each entry's slates; the slate shown before stays selected. */
    private suspend fun loadEntries() {
        val entries = api.fetchEntries(initializer.poolId)
        if (entries !is DataState) {
            reportError((entries as ErrorState).error, null)
            return
        }
        val list: List<EntryDTO> = entries.value.data
        // With no entries this becomes null, which turns createNewEntry into a no-op.
        membershipId = list.firstOrNull()?.membershipId
        // Insertion order keeps each slate's rows in the order the API returned the entries.
        val slatesOf = LinkedHashMap<EntryDTO, List<SlateDTO>>()
        for (entry in list) {
            val slates = api.fetchSlates(entry.id)
            if (slates !is DataState) {
                // One failed slate fetch abandons the whole load and discards the slates already
                // fetched.
                reportError((slates as ErrorState).error, null)
                return
            }
            slatesOf[entry] = slates.value.data
        }
        val now = LocalDateTime.now()
        // The slate list comes from the first entry alone; with no entries there are no slates.
        val items = slatesOf.values.firstOrNull().orEmpty().map { slate ->
            val deadline = LocalDateTime.parse(slate.pickDeadline)
            // The deadline is parsed as an ISO local date-time without a zone and compared with
            // the device's local clock.
            val open = now.isBefore(deadline)
            // Every entry must have each slate the first entry has, or first throws
            // NoSuchElementException.
            val rows = slatesOf.map { (entry, slates) -> entryRow(entry, slates.first { it.id == slate.id }, deadline, open) }
            Slate(slate.id, rows, LoadedContent(MyEntriesSlateUiModel(slate.id, rows, open)))
        }
        // Keeps the earlier selection within range: index 3 with two slates becomes 1, and an
        // empty list gives 0.
        val selected = ((currentValue as? SlateRoot)?.selectedIndex ?: 0).coerceIn(0, maxOf(items.size - 1, 0))
        setState(SlateRoot(items, selected, null, false, false))
    }

    /** An entry with picks shows them; one without may still pick while the slate is open, else it missed the slate. */
    private fun entryRow(entry: EntryDTO, slate: SlateDTO, deadline: LocalDateTime, open: Boolean): BaseEntryUiModel {
        val picks = slate.games.mapNotNull { game ->
            val (picked, other) = when (game.pickedTeamId) {
                // Unpicked games yield no row.
                null -> return@mapNotNull null
                // Only a match with the away id picks the away team; any other non-null id counts
                // as the home team.
                game.awayTeam.id -> game.awayTeam to game.homeTeam
                else -> game.homeTeam to game.awayTeam
            }
            PickUiModel(picked.logoUrl, picked.name, other.name, SpreadResult.UNKNOWN)
        }
        return when {
            // Picks win over the deadline, so a closed slate with picks still shows them.
            picks.isNotEmpty() -> EntryUiModel(entry.id, entry.name, slate.title, ArrayList(picks), null, null, open)
            open -> EntryOpenUiModel(entry.id, entry.name, slate.title, deadline, AuthScreensKt.durationUntil(deadline))
            else -> EntryMissedUiModel(entry.name, slate.title, entry.id)
        }
    }

    override suspend fun emitWithDelay(intent: Long, event: Boolean): Any? =
        throw UnsupportedOperationException("My entries emit nothing with a delay")

    override fun scheduleAction(elapsed: Long, block: uq.c_2?) =
        throw UnsupportedOperationException("My entries schedule no action")

    override fun stop() = Unit
}
