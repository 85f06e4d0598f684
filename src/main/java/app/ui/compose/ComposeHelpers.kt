package app.ui.compose

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

/**
 * Screens' helpers: the surface that holds a screen, a web page in the browser, and an email in
 * the mail app the person picks.
 */
object ComposeHelpers {
    /** The surface under a screen's content; the colours default to the theme's. */
    @JvmStatic
    @Composable
    fun TintedSurface(containerColor: Any? = null, contentColor: Any? = null, content: Any) {
        // Java hosts hand over their composable lambdas untyped.
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> Unit
        Box { body() }
    }

    @JvmStatic
    fun openWebPage(activity: Activity, url: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /** Lets [configure] fill in [intent], then offers the apps that can send it. */
    @JvmStatic
    fun startEmailChooser(activity: Activity, intent: Intent, configure: (Intent) -> Unit) {
        configure(intent)
        activity.startActivity(Intent.createChooser(intent, null))
    }
}
