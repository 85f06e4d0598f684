package invite

import com.garvonor.runyourpool.torritro.ui.invite.people.PeopleViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import requests.toRequestCount

/** The launch block PeopleViewModel.setRefreshing starts: loads the suggestions count the invite list shows. */
class InviteLoader(val vm: PeopleViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(vm: PeopleViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val count = vm.poolRepository.api.countSuggestions()
        // The fetched count replaces the whole refresh state, ending a refresh.
        vm.pageState.value = count.toRequestCount()
    }
}
