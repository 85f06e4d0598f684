package rules

import com.garvonor.runyourpool.torritro.ui.rules.RulesViewModel
import kotlin.coroutines.Continuation

/** The rules screen's refresh: the same load as when the screen opens. */
class RefreshRulesJob(viewModel: RulesViewModel, completion: Continuation<*>?) : RulesLoadSuspendLambda(viewModel, completion)
