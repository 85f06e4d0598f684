package app.auth2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.viewstate.BaseActivity
import kotlinx.coroutines.flow.Flow

class ResultLoader(
    private val source: BaseActivity,
    private val flow: Flow<*>,
    private val block: (Any?) -> Unit
) {
    suspend fun load() {
        // A new collector is created each time the started lifecycle runs this block.
        source.repeatOnLifecycle(Lifecycle.State.STARTED) { ResultCollector(flow, block).collect() }
    }
}
