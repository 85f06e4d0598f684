/*
 * Hosts subclass-supplied Compose content in a Material bottom sheet. Subclasses provide the
 * content block, a view model factory and an onSheetStart hook. onCreateDialog picks the dialog
 * type from useCustomDialog, onCreateView returns a ComposeView that renders getContentBlock,
 * onViewCreated opens the sheet fully expanded, and onStart sizes the sheet's container before
 * calling onSheetStart. Creation and destruction callbacks log the class name through Logger2.
 */
package app.dashboard.ui

import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import androidx.compose.runtime.Composable
import app.logging.Logger2
import l3.q2_2
import w0.b_2
import app.viewstate.EdgeToEdgeBottomSheetDialog

abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    open fun useCustomDialog(): Boolean = false
    open fun isFullHeight(): Boolean = true

    /**
     * The lazy value is built on first access, which here is in onViewCreated. If the dialog or
     * its window is null at that point, null is cached for good and the call at that site is
     * skipped.
     */
    private val windowController: q2_2? by lazy {
        dialog?.window?.let { window -> q2_2(window, window.decorView) }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The default of false keeps Material's standard dialog.
        return if (useCustomDialog()) {
            EdgeToEdgeBottomSheetDialog(requireContext())
        } else {
            super.onCreateDialog(savedInstanceState)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Logger2.log(javaClass.name)
        super.onCreate(savedInstanceState)
    }

    abstract fun getViewModelFactory(): b_2
    abstract fun getContentBlock(): @Composable () -> Unit

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return requireContext().let { ctx ->
            ComposeView(ctx).apply {
                Logger2.log(ComposeView::class.java.name)
                // The content lambda is fetched from getContentBlock inside composition, not when
                // the view is created.
                setContent {
                    getContentBlock().invoke()
                }
            }
        }
    }

    abstract fun onSheetStart()

    override fun onDestroy() {
        Logger2.log(javaClass.name)
        super.onDestroy()
    }

    override fun onDestroyView() {
        Logger2.log(javaClass.name)
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        if (isFullHeight()) {
            // Sheet takes 90% of the screen height
            (requireView().parent as? ViewGroup)?.let { container ->
                container.layoutParams.height =
                    ((container.resources.configuration.screenHeightDp *
                            Resources.getSystem().displayMetrics.density).toInt() * 0.9).toInt()
            }
        }
        // Runs on every start after any resizing, whether or not isFullHeight is true.
        onSheetStart()
    }

    open fun allowsDismissByBack(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (dialog as BottomSheetDialog).apply {
            behavior.apply {
                // Together with the expanded state, a downward drag hides the sheet instead of
                // stopping at the collapsed peek height.
                skipCollapsed = true
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        windowController?.let { it.a.g(true) }
    }
}
