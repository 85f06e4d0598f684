package garrilin

import com.garvonor.runyourpool.torritro.ui.garrilin.GarriLinViewModel
import kotlin.coroutines.Continuation

/** The ended-pool view's retry: the same load as when it opens. */
class GarriLinRefreshJob(viewModel: GarriLinViewModel, completion: Continuation<*>?) : GarriLinLoadSuspendLambda(viewModel, completion)
