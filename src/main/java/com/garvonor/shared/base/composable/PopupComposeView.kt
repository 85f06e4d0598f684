/*
 * Hosts Compose content in a view set up as a window-manager panel tied to the anchor view's
 * application window. The init block copies the anchor's lifecycle, view-model store and
 * saved-state owners onto this view so the composition can find them, and tags it with a saveable
 * id built from uniqueId. Content draws whatever lambda contentLambdaState holds, so callers
 * change the UI by assigning it. A back press is tracked from down to up and, unless canceled,
 * calls onDismiss.
 */
package com.garvonor.shared.base.composable

import android.graphics.PixelFormat
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.garvonor.runyourpool.R
import java.util.UUID

internal class PopupComposeView(
    composeView: View,
    private val onDismiss: () -> Unit,
    uniqueId: UUID?
) : AbstractComposeView(composeView.context) {
    @JvmField val windowManager =
        composeView.context
            .getSystemService("window") as WindowManager

    @JvmField internal val layoutParams =
        WindowManager.LayoutParams().apply {
            // Show the window as a panel on top of the application's window.
            type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL

            // Attach the window to the anchor view's application window.
            token = composeView.applicationWindowToken

            // Fill the whole parent window.
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.MATCH_PARENT

            // Set the pixel format to TRANSLUCENT to support transparent backgrounds.
            format = PixelFormat.TRANSLUCENT
            // Allows the panel to extend outside the screen bounds.
            flags = WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        }

    @JvmField val contentState = mutableStateOf(null)
    @JvmField val contentVisible = derivedStateOf(app.painter.DispatchLambda(29, this))

    /**
     * Read by shouldCreateCompositionOnAttachedToWindow; while false, attaching to a window does
     * not by itself create the composition.
     */
    private var shouldCreateComposition: Boolean = false

    val contentLambdaState = mutableStateOf<@Composable () -> Unit>(
        ComposableDefaults.defaultContent as @Composable () -> Unit
    )

    override val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = shouldCreateComposition

    init {
        id = android.R.id.content

        setViewTreeLifecycleOwner(composeView.findViewTreeLifecycleOwner())
        setViewTreeViewModelStoreOwner(composeView.findViewTreeViewModelStoreOwner())
        setViewTreeSavedStateRegistryOwner(composeView.findViewTreeSavedStateRegistryOwner())

        // With a null uniqueId the template yields the key text CustomLayout:null.
        setTag(R.id.compose_view_saveable_id_tag, "CustomLayout:$uniqueId")
    }

    @Composable
    override fun Content() {
        // Reading the state here recomposes the view whenever a new lambda is assigned.
        contentLambdaState.value()
    }

    /** Drops the popup's composition; ReleaseAction calls it before removing the view. */
    fun dispose() = disposeComposition()

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_BACK) {
            // keyDispatcherState is null when the view is not attached, so back is then left to
            // default handling.
            if (keyDispatcherState == null) {
                return super.dispatchKeyEvent(event)
            }

            // Only the first down press starts tracking; auto-repeated downs fall through to the
            // default dispatch at the end.
            if (event.action == KeyEvent.ACTION_DOWN &&
                event.repeatCount == 0
            ) {
                val state = keyDispatcherState
                state?.startTracking(event, this)
                return true
            }
            if (event.action == KeyEvent.ACTION_UP) {
                val state = keyDispatcherState
                // Dismiss only for the release of a press tracked here and not canceled.
                if (state != null &&
                    state.isTracking(event) &&
                    !event.isCanceled
                ) {
                    onDismiss()
                    return true
                }
            }
        }
        return super.dispatchKeyEvent(event)
    }
}
