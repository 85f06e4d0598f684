package rules

import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.torritro.ui.rules.RulesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pool2.RulesUiModel

/**
 * The launch block RulesViewModel starts: loads the pool's rules and shows them with the
 * initializer's commissioner flag; a failed load shows the error.
 */
open class RulesLoadSuspendLambda(
    private val viewModel: RulesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.poolKey.state.getRules()) {
            is DataState -> viewModel.setState(RulesUiModel(result.value, viewModel.initializer.commissioner))
            is ErrorState -> viewModel.reportError(result.error, null)
        }
    }
}
