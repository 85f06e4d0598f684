package app.update

import com.garvonor.runyourpool.ui.update.ForceUpdateActivity

class ForceUpdateFlow(private val activity: ForceUpdateActivity) {
    suspend fun start() {
        // Tries resuming the force update, with the wrapped activity as host.
        activity.appUpdateManager.tryResumeForceUpdate(
            activity,
            424
        )

    }
}
