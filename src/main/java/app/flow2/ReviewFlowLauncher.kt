/*
 * Requests review info from the Play review manager, then either finishes at once or opens the
 * Play Core dialog wrapper activity with the info's confirmation intent, and suspends until the
 * chosen task completes. The flag b on the review info picks the immediate path. Otherwise a
 * TaskCompletionSource is handed to the started activity inside a result receiver, and that
 * source's task is the one awaited.
 */
package app.flow2

import android.app.Activity
import android.content.Intent
import android.os.Handler
import com.garvonor.runyourpool.ui.MainActivity
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.google.android.play.core.ktx.requestReview
import com.google.android.play.core.review.ReviewManager
import kotlinx.coroutines.tasks.await

internal class ReviewFlowLauncher(
    private val reviewManager: ReviewManager,
    private val activity: MainActivity,
) {
    suspend fun run() {
        val requestReviewFlowAwaitTask = reviewManager.requestReview()
        // Same steps as launchReviewFlow(activity, reviewInfo) on the Play review manager
        val managerImpl = reviewManager as ti.e_2
        val reviewInfoImpl = requestReviewFlowAwaitTask as gl.c_2
        val establishReviewFlowLauncherTask: Task<Void?> =
            if (reviewInfoImpl.b) {
                Tasks.forResult(null)
            } else {
                val appContext: Activity = activity
                val intent = Intent(appContext, PlayCoreDialogWrapperActivity::class.java)
                intent.putExtra("confirmation_intent", reviewInfoImpl.a)
                intent.putExtra(
                    "window_flags",
                    appContext.window.decorView.windowSystemUiVisibility
                )
                val completionSource = TaskCompletionSource<Void?>()
                intent.putExtra(
                    "result_receiver",
                    gl.d_2(managerImpl.c as Handler, completionSource),
                )
                appContext.startActivity(intent)
                // The awaited task belongs to this completion source, so run stays suspended until
                // something completes it through the receiver passed in the intent.
                completionSource.task
            }
        val launchTask: Task<Void?> = establishReviewFlowLauncherTask
        launchTask.await()
    }
}
