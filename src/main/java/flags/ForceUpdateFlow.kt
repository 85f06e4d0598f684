package flags

import app.config.model.ForceUpdateModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Whether the running version must be updated before the app can be used: its version code is
 * below the flag's minimum or is one of the flag's listed codes. No flag value yet reads false.
 */
class ForceUpdateFlow(
    private val source: Flow<*>,
    private val versionCode: Int,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect { model ->
            collector.emit(
                model is ForceUpdateModel &&
                    (versionCode < model.minVersionCode || model.forceUpdateVersionCodes.contains(versionCode))
            )
        }
    }
}
