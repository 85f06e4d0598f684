/*
 * Fetches the suggestion count from the view model's friend-request API and writes it, converted
 * by toRequestCount, into the view model's state; the launch scope is never used.
 */
package app.people

import com.garvonor.runyourpool.connection.ui.people.PeopleViewModel
import requests.toRequestCount
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PeopleLoader(val vm: PeopleViewModel) : suspend (CoroutineScope) -> Unit {
    /** The launched form that PeopleViewModel.setSortDescending starts. */
    constructor(vm: PeopleViewModel, completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val count = vm.friendRequests.api.countSuggestions()
        vm.state.value = count.toRequestCount()
    }
}
