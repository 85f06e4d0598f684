package app.auth2

import app.lifecycle.repeatView
import app.viewstate.BaseActivity
import kotlinx.coroutines.flow.Flow

class ErrorLoader(
    private val source: BaseActivity,
    private val flow: Flow<Throwable>,
    private val block: (Throwable) -> Unit
) {

    suspend fun load() {
        // A new ErrorCollector is created each time repeatView invokes this block.
        source.repeatView { ErrorCollector(flow, block).collect() }
    }
}
