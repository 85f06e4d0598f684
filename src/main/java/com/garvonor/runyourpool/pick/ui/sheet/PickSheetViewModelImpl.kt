package com.garvonor.runyourpool.pick.ui.sheet

import androidx.lifecycle.SavedStateHandle
import app.flowevent2.FlowEventBase
import app.pool.event.PoolErrorMapper
import app.snackbar.RequestOptions
import app.pick.coroutines.PickSheetInitializer
import app.picks.model.GameUiModel
import app.picks.model.NumberInputUiModel
import app.picks.model.PickSheetSlateUiModel
import app.picks.model.PendingEntryUiModel
import app.picks.model.PickedTeamUiModel
import app.picks.model.PoolConfigurationUiModel
import app.picks.model.PicksSubmittedUiModel
import app.picks.model.RangePickerUiModel
import app.picks.model.Slate
import app.picks.model.SlateRoot
import app.picks.model.TeamUiModel
import app.pick.coroutines.PickSheetTransform
import app.ui5.TransformLambda
import app.unused.api.UnusedApi
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.viewstate.LoadedContent
import com.garvonor.runyourpool.pick.data.model.PickDTO
import com.garvonor.runyourpool.pick.data.model.PicksInputDTO
import com.garvonor.runyourpool.pick.data.model.SlateDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The pick sheet of one entry: loads the entry's slates from the pick API, keeps the toggled picks and submits them. */
class PickSheetViewModelImpl(savedState: SavedStateHandle, @JvmField val api: UnusedApi) : PickSheetViewModel() {
    @JvmField
    val initializer: PickSheetInitializer =
        requireNotNull(savedState.get<Any>("initializer")) { "Required value was null." } as PickSheetInitializer

    /** The slates as the server last sent them (their titles and teams). */
    @JvmField
    var slates: List<SlateDTO> = emptyList()

    init {
        load(this)
    }

    /** The tooltip transforms rewrite the pool's rules (their tooltip flags). */
    override fun onAction(action: PickSheetTransform) = updateState(TransformLambda(18, action))

    /** Rewrites the loaded sheet of the slate with this id (the tie-break answer, a game's value). */
    override fun updateEntry(entryId: Long, update: (Any?) -> Any?) = updateState { data ->
        val root = data as SlateRoot
        SlateRoot.copy(root, root.slates.map { item ->
            val slate = item as Slate
            val sheet = (slate.state as? LoadedContent)?.data
            if (slate.id != entryId || sheet == null) slate else Slate.copy(slate, LoadedContent(update(sheet)))
        }, 0, null, false, false, 30)
    }

    override fun refreshData() = load(this)

    override fun hideLimitedPicksDialog() = updateState { root -> SlateRoot.copy(root as SlateRoot, null, 0, null, false, false, 15) }

    /** Whether a submit is on its way; a further tap meanwhile sends nothing, and the sheet shows its progress row. */
    private var submitting = false

    override fun submitPicks(slate: PickSheetSlateUiModel) {
        if (submitting) return
        submitting = true
        showProgress(slate.slateId, true)
        launch {
            try {
                sendPicks(slate)
            } finally {
                submitting = false
                showProgress(slate.slateId, false)
            }
        }
    }

    /** The slate's sheet with its progress row in place of the submit button, or back. */
    private fun showProgress(slateId: Long, visible: Boolean) =
        updateSlate(slateId) { PickSheetSlateUiModel.copy(it as PickSheetSlateUiModel, null, null, visible, 0xFF) }

    private suspend fun sendPicks(sheet: PickSheetSlateUiModel) {
        val picks = sheet.games.mapNotNull { game -> game.pickedTeamId?.let { PickDTO(game.id, it, (game.customValue as? RangePickerUiModel)?.value) } }
        val result = api.submitPicks(initializer.entryId, sheet.slateId, PicksInputDTO(picks, sheet.tieBreak?.value))
        // A refused submit keeps the sheet as it is, picks included, and tells why.
        if (result is ErrorState) {
            PoolErrorMapper().toUiError(result.error)?.let { sendMessage(it, RequestOptions.ERROR) }
            return
        }
        val teams = sheet.games.mapNotNull { game ->
            listOf(game.left, game.right).filterIsInstance<TeamUiModel>().firstOrNull { it.id == game.pickedTeamId }
        }.map { PickedTeamUiModel(it.name, it.logoUrl, null) }
        val title = slates.firstOrNull { it.id == sheet.slateId }?.title ?: ""
        emitEvent(FlowEventBase(PicksSubmittedUiModel(initializer.poolId, initializer.poolType, initializer.entryName,
            ArrayList(teams), sheet.tieBreak?.value, sheet.slateId, title, null, sheet.pendingEntries.firstOrNull() as PendingEntryUiModel?)))
    }

    override suspend fun emitWithDelay(intent: Long, event: Boolean): Any? =
        throw UnsupportedOperationException("The pick sheet emits nothing with a delay")

    override fun scheduleAction(elapsed: Long, block: uq.c_2?) =
        throw UnsupportedOperationException("The pick sheet schedules no action")

    override fun stop() = Unit
}

/** The same sheet with other games (picks). */
fun PickSheetSlateUiModel.withGames(games: List<GameUiModel>) = PickSheetSlateUiModel(slateId, games, customValue, tieBreak,
    picksEdit, requiredPicksPerEntry, pendingEntries, survivor, progressOverlayVisible)

/** Reads the entry's slates through the pick API: the slate the sheet was opened for is selected (else the first). */
suspend fun PickSheetViewModelImpl.fetchSlates() {
    val result = api.fetchSlates(initializer.entryId)
    if (result !is DataState) {
        reportError((result as ErrorState).error, null)
        return
    }
    slates = result.value.data
    val items = slates.map { dto ->
        val games = dto.games.map { g ->
            GameUiModel(g.id, TeamUiModel(g.awayTeam.id, g.awayTeam.name, g.awayTeam.logoUrl),
                TeamUiModel(g.homeTeam.id, g.homeTeam.name, g.homeTeam.logoUrl), null, false,
                java.time.LocalDateTime.parse(g.startDate), true, null, g.pickedTeamId, null,
                g.confidence?.let { RangePickerUiModel(it.id, it.displayName, it.label, it.min, it.max, g.confidenceValue) })
        }
        val tieBreak = dto.tieBreak?.let { NumberInputUiModel(it.id, it.displayName, null, null, it.hint, dto.tieBreakValue) }
        // The person's other entries with no picks yet for the slate, the next of which "make another" opens.
        val pending = dto.pendingEntries.orEmpty().filter { it.id != initializer.entryId }.map { PendingEntryUiModel(it.id, it.name) }
        Slate(dto.id, games, LoadedContent(PickSheetSlateUiModel(dto.id, games, null, tieBreak,
            games.any { it.pickedTeamId != null }, games.size, pending, false, false)))
    }
    val selected = slates.indexOfFirst { it.id == initializer.slateId }.coerceAtLeast(0)
    // The selected slate's rules (team reuse, picking losers), their tooltips closed.
    val rules = slates.getOrNull(selected)?.let { PoolConfigurationUiModel(false, it.pickLosers, false, it.teamReuse, false) }
    setState(SlateRoot(items, selected, rules, false, false))
}
