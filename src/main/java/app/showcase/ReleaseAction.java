/*
 * Implements DisposeHandle for many unrelated resources. kind, fixed at construction, picks the
 * cleanup branch in dispose, and target is cast to the type that branch expects. The branches
 * unregister result launchers and registry entries, release pinned-item handles, stop text
 * sessions and observers, and detach listeners. Others tear down popups and dialogs, turn off back
 * handling and empty a subcomposition's slots. A target of the wrong type for its kind throws
 * ClassCastException.
 */
package app.showcase;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.material3.a3_2;
import androidx.compose.ui.platform.m1_2;

import app.auth.screens.CompositionHandle;
import app.auth.screens.DisposeHandle;
import androidx.compose.runtime.MutableState;
import app.auth.screens.SaveableRegistry;
import app.nav.HostNavigator;
import app.nav.Navigator;
import app.pinned.PinnedItemHandle;
import app.pinned.PinnedItemState;
import app.screens2.TextSession;
import app.ui.compose2.BackPressHandler;

import com.garvonor.shared.base.composable.PopupComposeView;
import com.google.android.gms.internal.measurement.m3_2;

import dialogs.ComposeDialog;
import dialogs.PopupWindowView;

import handles.ObserverHandle;

import java.util.Iterator;
import java.util.LinkedHashMap;

import popup.AnchoredPopupView;

import saveable.RegistryEntry;

import sessions.SessionUtils;

import subcompose.MeasurePolicy;
import subcompose.SlotState;
import subcompose.SubcomposeState;

import tree.TreeNode;

// Dispose step for the object in target; kind picks which cleanup runs.
public final class ReleaseAction implements DisposeHandle {
    public final int kind;
    public final Object target;

    public ReleaseAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Most branches return quietly when there is nothing to release; only kind 0 throws on
     * purpose.
     */
    @Override
    public final void dispose() {
        int currentKind = this.kind;
        Object currentTarget = this.target;
        switch (currentKind) {
            case 0:
                // A null launcher means dispose ran before the launcher was assigned. That case is
                // reported with IllegalStateException instead of being skipped.
                ActivityResultLauncher launcher = ((PoolScreenLambda) currentTarget).launcher;
                if (launcher != null) {
                    launcher.unregister();
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized".toString());
            case 1:
                ((PoolType) currentTarget).dispose();
                return;
            // Releases the handle the state currently holds, if any, then stores null, so a second
            // dispose finds nothing and releases nothing.
            case 2:
                MutableState neverEqualPolicy = (MutableState) currentTarget;
                PinnedItemHandle currentHandle = (PinnedItemHandle) neverEqualPolicy.getValue();
                if (currentHandle != null) {
                    currentHandle.release();
                }
                neverEqualPolicy.setValue(null);
                return;
            case 3:
                ((PinnedItemState) currentTarget).parentHandle = null;
                return;
            // The reference count is read once before the loop, and release is called that many
            // times; a count of 3 gives three calls and a count of 0 gives none.
            case 4:
                PinnedItemHandle pinnedHandle = (PinnedItemHandle) currentTarget;
                int refCount = pinnedHandle.getRefCount();
                for (int i = 0; i < refCount; i++) {
                    pinnedHandle.release();
                }
                return;
            // Only an active session is stopped.
            case 5:
                TextSession session = (TextSession) currentTarget;
                if (session.isActive()) {
                    SessionUtils.stop(session);
                    return;
                }
                return;
            case 6:
                ((ObserverHandle) currentTarget).stop();
                return;
            case 7:
                a3_2 listener = (a3_2) currentTarget;
                if (listener.c) {
                    listener.a.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                    listener.c = false;
                }
                // The attach-state listener is removed on every dispose, whether or not the block
                // above ran.
                listener.a.removeOnAttachStateChangeListener(listener);
                return;
            // Disposes the popup's own content, stops it listening to the anchor's layout, then
            // takes it out of the window manager. removeViewImmediate detaches the view before
            // returning rather than later.
            case 8:
                AnchoredPopupView popupView = (AnchoredPopupView) currentTarget;
                popupView.dispose();
                m3_2.x(popupView, null);
                popupView.anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(popupView);
                popupView.windowManager.removeViewImmediate(popupView);
                return;
            case 9:
                ((RegistryEntry) currentTarget).unregister();
                return;
            case 10:
                ((CompositionHandle) currentTarget).dispose();
                return;
            // Empties a subcomposition completely. Each slot's composition is disposed and the
            // root's children are cleared while batching is on. Then the slot map, slot index,
            // both counters and the pending list are reset before validate runs on the emptied
            // state.
            case 11:
                SubcomposeState subcomposeState = ((MeasurePolicy) ((SaveableRegistry) currentTarget).getValue()).getState();
                TreeNode root = subcomposeState.root;
                root.batching = true;
                LinkedHashMap linkedHashMap = subcomposeState.slots;
                Iterator it = linkedHashMap.values().iterator();
                while (it.hasNext()) {
                    CompositionHandle handle = ((SlotState) it.next()).composition;
                    // Slots with no composition are skipped.
                    if (handle != null) {
                        handle.dispose();
                    }
                }
                root.clearChildren();
                root.batching = false;
                linkedHashMap.clear();
                subcomposeState.slotIndex.clear();
                // Both counters go back to 0 to match the now empty slot map.
                subcomposeState.reusableCount = 0;
                subcomposeState.activeCount = 0;
                subcomposeState.pending.clear();
                subcomposeState.validate();
                return;
            case 12:
                ((m1_2) currentTarget).a.invoke();
                return;
            // The dialog is dismissed before its composed content is disposed.
            case 13:
                ComposeDialog dialog = (ComposeDialog) currentTarget;
                dialog.dismiss();
                dialog.content.dispose();
                return;
            // Same teardown as kind 8, minus the anchor layout listener.
            case 14:
                PopupWindowView popupWindow = (PopupWindowView) currentTarget;
                popupWindow.dispose();
                m3_2.x(popupWindow, null);
                popupWindow.windowManager.removeViewImmediate(popupWindow);
                return;
            // Back handling is switched off first, and then the navigator is asked to update from
            // that flag.
            case 15:
                Navigator navigator = (HostNavigator) currentTarget;
                navigator.backHandlingEnabled = false;
                navigator.updateBackHandling();
                return;
            case 16:
                ((BackPressHandler) currentTarget).remove();
                return;
            // Same teardown as kind 14, applied to the shared popup compose view.
            case 17:
                PopupComposeView popupComposeView = (PopupComposeView) currentTarget;
                popupComposeView.dispose();
                m3_2.x(popupComposeView, null);
                popupComposeView.windowManager.removeViewImmediate(popupComposeView);
                return;
            // Every kind not listed above, including negative ones, ends up here and only clears
            // one field on the target.
            default:
                ((com.google.accompanist.permissions.a_2) currentTarget).e = null;
                return;
        }
    }
}
