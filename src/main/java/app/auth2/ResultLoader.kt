package app.auth2

import app.lifecycle.repeatView
import app.viewstate.BaseActivity
import kotlinx.coroutines.flow.Flow

class ResultLoader(
    private val source: BaseActivity,
    private val flow: Flow<*>,
    private val block: (Any?) -> Unit
) {
    suspend fun load() {
        // A new collector is created each time repeatView invokes this block.
        source.repeatView { ResultCollector(flow, block).collect() }
    }
}
