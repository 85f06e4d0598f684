package app.people

import com.garvonor.runyourpool.connection.ui.people.PeopleViewModel
import requests.toRequestCount

class PeopleLoader(val vm: PeopleViewModel) {
    suspend fun load() {
        val count = vm.friendRequests.api.countConnections()
        // The fetched request count replaces the whole state value on every load.
        vm.state.value = count.toRequestCount()
    }
}
