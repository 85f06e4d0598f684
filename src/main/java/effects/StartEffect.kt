package effects

import com.garvonor.runyourpool.connection.ui.people.PeopleViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The people screen's start effect (kind 11): loads the first page of the list and the count the
 * screen shows without the refreshing indicator, as the screen's load action does.
 */
class StartEffect(private val variant: Int, private val viewModel: PeopleViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pager.refresh(false)
        viewModel.setSortDescending(false)
    }
}
