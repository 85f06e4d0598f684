/*
 * Builds a support email from the signed-in user's profile and device details, then asks the view
 * model to open it through an OpenEmailEvent. The version values come from the view model's
 * navigator, and nothing is sent when no profile is available.
 */
package app.torritro

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.os.Build
import com.garvonor.runyourpool.app.RunYourPoolApplication
import com.garvonor.runyourpool.torritro.ui.detail.TorriTroViewModel
import com.garvonor.shared.base.flowevent.OpenEmailEvent

class SendSupportInfoTask(
    private val viewModel:TorriTroViewModel,
    private val poolId: Long
    ) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches: the task is the block it starts. */
    constructor(viewModel: TorriTroViewModel, poolId: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, poolId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * appHost must be a RunYourPoolApplication, or the cast throws. A null profile skips the email
     * entirely.
     */
    suspend fun run() {
        (viewModel.appHost as RunYourPoolApplication).userSessionManager.getUserProfile()?.also {
            // send email with some info
            with(viewModel.navigator){
                // The slash-joined line holds the pool id, email, Android version name and code,
                // SDK level, and manufacturer with model. For pool 42 on SDK 34, it starts with
                // "42/" and contains "/34/".
                val body="\n\n\nInfo for support - don't delete:\n" +
                        "" + poolId + "/" +
                        it.email + "/" +
                        "Android/" + versionName + "-" + versionCode + "/" +
        Build.VERSION.SDK_INT.toString() + "/" +
        Build.MANUFACTURER + " "+ Build.MODEL
                viewModel.emitEvent(OpenEmailEvent("Need help",body))
            }

        }




    }
}
