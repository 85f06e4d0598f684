/*
 * Fetches the pool for the view model's pool id and turns the result into screen state. An error
 * is passed to reportError. Data is read as a TorriTroModel, may first raise an opened event, and
 * then replaces the state with a fresh PoolMenuUiModel. Any other result type is ignored. As with
 * the sibling tasks, invoke just forwards to run so the view model can launch the object as a
 * block.
 */
package app.torritro

import pool.TorriTroModel
import app.pool.mapper.toTorriTroUiModel
import app.pool.events.OpenGarriLinEvent as PoolOpenedEvent
import pool2.PoolMenuUiModel
import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.torritro.ui.detail.TorriTroViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchPoolReferenceTask( val viewModel: TorriTroViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches: the task is the block it starts. */
    constructor(viewModel: TorriTroViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The numeric pool id is passed in its string form, and the result is branched on by its
        // state type.
        viewModel.serviceConfig.config.fetch(viewModel.poolId.toString()).also {
            when (it) {
                is ErrorState -> {
                    // On failure the state is left as it was, and reportError gets a null second
                    // argument.
                    viewModel.reportError(it.error, null)
                }
                is DataState<*> -> {

                    // This cast throws if the data value is not a TorriTroModel. It is not
                    // checked first.
                    with (it.value as TorriTroModel) {
                        // The opened event carries the model's id, is sent only when finished is
                        // true, and goes out before the new state is set.
                        if(finished) {
                            viewModel.emitEvent(PoolOpenedEvent( id))
                        }

                        // setState builds the menu from scratch: the mapped model, an empty
                        // string, null, an empty list and every flag false, so nothing from an
                        // earlier menu state carries over.
                        viewModel.setState(
                            PoolMenuUiModel(
                                toTorriTroUiModel(),
                                "",
                                false,
                                null,
                                emptyList(),
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false
                            )
                        )
                    }
                }

                else -> {
                }
            }
        }

    }
}
