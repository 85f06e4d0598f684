package app.auth2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.viewstate.BaseActivity
import kotlinx.coroutines.flow.Flow

class ErrorLoader(
    private val source: BaseActivity,
    private val flow: Flow<Throwable>,
    private val block: (Throwable) -> Unit
) {

    suspend fun load() {
        // A new ErrorCollector is created each time the started lifecycle runs this block.
        source.repeatOnLifecycle(Lifecycle.State.STARTED) { ErrorCollector(flow, block).collect() }
    }
}
