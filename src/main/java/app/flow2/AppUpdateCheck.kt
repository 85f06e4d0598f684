/*
 * Runs the activity's app update manager update attempt, passing the activity itself.
 */
package app.flow2

import com.garvonor.runyourpool.ui.MainActivity

internal class AppUpdateCheck(
    private val activity: MainActivity,
) {
    suspend fun run() {
        activity.appUpdateManager.tryAppUpdate(activity)
    }
}
