// Stand-in for the component browser's back press on the typography group screen under the made-up name anim.BackCallback (the same as showcaseui.BackAction).
package anim

import android.app.Activity
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import showcaseui.BackAction

class BackCallback(
    @JvmField val metadata: MutableState<Any?>,
    @JvmField val groupedMap: Map<*, *>,
    @JvmField val navController: NavHostController,
    @JvmField val activity: Activity,
    @JvmField val variant: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() = BackAction.goBack(metadata as MutableState<showkase.BrowserScreenMetadata>, navController)
}
