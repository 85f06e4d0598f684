package entries

import com.garvonor.runyourpool.pick.ui.entry.MyEntriesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launch block of the my-entries screen's create action: the view model creates the new entry. */
class CreateEntryCoroutine(
    private val viewModel: MyEntriesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.createNewEntry()
}
