package app.flow3

import android.app.Activity
import android.app.Application
import app.prefs.DatabaseMutation
import app.prefs.jobs.MainPersistentPreferences
import app.prefs.jobs.SaveLastAppUpdatePromptJob
import app.update.info.UpdateInfo
import appupdate.UpdateManagerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Play in-app updates: a flexible update offered from the main screen, and the immediate update
 * the force-update screen starts or resumes (request code 424). What the store answers is kept in
 * [appUpdateInfo] for the force-update screen's button.
 */
class AppUpdateManager(
    @JvmField val application: Application,
    @Suppress("unused") private val scope: CoroutineScope,
    private val preferences: MainPersistentPreferences,
) {
    /** The store's update manager, made on first use. */
    @JvmField
    val updateManager: Lazy<UpdateManagerImpl> = lazy { UpdateManagerImpl(application) }

    /** The install status of a flexible update under way; null when there is none. */
    @JvmField
    val updateStatus = MutableStateFlow<Int?>(null)

    @JvmField
    val updateFlow: Flow<Int?> = updateStatus

    /** The store's last answer; null before the first request. */
    @JvmField
    var appUpdateInfo: UpdateInfo? = null

    private fun requestUpdateInfo(): UpdateInfo = updateManager.value.requestUpdateInfo().also { appUpdateInfo = it }

    /** Offers a flexible update when the store has one that allows it, and stores when it was offered. */
    suspend fun tryAppUpdate(activity: Activity) {
        val info = requestUpdateInfo()
        if (info.availability != UpdateInfo.UPDATE_AVAILABLE || !info.isAllowed(UpdateInfo.FLEXIBLE)) return
        DatabaseMutation.edit(preferences.store, SaveLastAppUpdatePromptJob(System.currentTimeMillis(), null))
        updateManager.value.startUpdateFlowForResult(info, UpdateInfo.FLEXIBLE, activity, REQUEST_CODE)
    }

    /** Resumes an immediate update that was started and left before it finished. */
    suspend fun tryResumeForceUpdate(activity: Activity, requestCode: Int) {
        val info = requestUpdateInfo()
        if (info.availability == UpdateInfo.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
            startUpdateFlow(info, activity, requestCode)
        }
    }

    /** Starts the immediate update; false when the store's answer does not allow one. */
    fun startUpdateFlow(info: UpdateInfo, activity: Activity, requestCode: Int): Boolean =
        updateManager.value.startUpdateFlowForResult(info, UpdateInfo.IMMEDIATE, activity, requestCode)

    private companion object {
        // The request code of the app's update screens (the force-update screen passes the same).
        const val REQUEST_CODE = 424
    }
}
