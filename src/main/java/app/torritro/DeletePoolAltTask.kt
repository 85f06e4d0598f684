/*
 * Runs simulateSave on the app state and maps the result onto the view model: a DataState emits a
 * DismissEvent, while an ErrorState clears loading and shows the delete-failed text as an error
 * message. The class is itself a suspending block over a CoroutineScope, so the view model can
 * launch it directly; invoke only forwards to run.
 */
package app.torritro

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.snackbar.RequestOptions
import app.pool.model.TorriTroUiModel
import uitext.PlainText
import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.torritro.ui.detail.TorriTroViewModel
import com.garvonor.shared.base.flowevent.DismissEvent

class DeletePoolAltTask(
    private val request: TorriTroUiModel,
    private val viewModel: TorriTroViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches: the task is the block it starts. */
    constructor(request: TorriTroUiModel, viewModel: TorriTroViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(request, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
viewModel.appState.state.simulateSave().also {
            if(it is DataState<*>) {
                viewModel.emitEvent(DismissEvent.INSTANCE)
            }
            // These are two separate checks, so a result of any other type triggers nothing; the
            // success path does not clear loading here.
            if(it is ErrorState) {
                viewModel.setLoading(false)
                viewModel.sendMessage(PlainText(R.string.pool_detail_delete_failed), RequestOptions.ERROR)
            }
        }

    }
}
