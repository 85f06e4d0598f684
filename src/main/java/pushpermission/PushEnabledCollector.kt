package pushpermission

import com.garvonor.runyourpool.pushnotification.ui.permission.PushPermissionViewModel
import kotlin.coroutines.Continuation

/** Puts each stored push-enabled value into the push permission screen's state. */
class PushEnabledCollector(
    private val viewModel: PushPermissionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(enabled: Boolean) {
        viewModel.pushEnabledState.value = enabled
    }
}
