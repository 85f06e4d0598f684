/*
 * Counts how many holders currently pin an item and mirrors that count in a shared list. The first
 * retain adds the handle to the list's backing list and retains the handle's parent source. The
 * release that brings the count back to zero removes the handle and releases that parent. Counts
 * and parent links live in state objects from StateRuntime.mutableStateOf, so every read and write
 * goes through getValue and setValue. Each release must match an earlier retain.
 */
package app.pinned;

import app.auth.screens.FloatAnimationState;
import app.auth.screens.WritableState;
import app.state.StateRuntime;

public final class PinnedItemHandle {
    public final Object key;
    public final ReadOnlyPinnedList pinnedItemList;

    /**
     * indexState starts at -1 and refCountState at 0; both parent states start as null.
     */
    public final FloatAnimationState indexState;
    public final FloatAnimationState refCountState;
    public final FloatAnimationState retainedParentState;
    public final FloatAnimationState parentSourceState;

    public PinnedItemHandle(Object key, ReadOnlyPinnedList pinnedItemList) {
        com.google.gson.internal.o_2.g0("pinnedItemList", pinnedItemList);
        this.key = key;
        this.pinnedItemList = pinnedItemList;
        this.indexState = StateRuntime.mutableStateOf(-1);
        this.refCountState = StateRuntime.mutableStateOf(0);
        this.retainedParentState = StateRuntime.mutableStateOf(null);
        this.parentSourceState = StateRuntime.mutableStateOf(null);
    }

    public final int getRefCount() {
        return ((Number) this.refCountState.getValue()).intValue();
    }

    /**
     * For example, two retains leave the count at 2 with the handle listed once; one release then
     * drops the count to 1 and keeps it listed.
     */
    public final PinnedItemHandle retain() {
        if (getRefCount() == 0) {
            ReadOnlyPinnedList pinnedItemList = this.pinnedItemList;
            pinnedItemList.getClass();
            // the public list is read-only, so pins are recorded in its backing list
            pinnedItemList.delegate.add(this);
            // The parent source is read only on the transition from 0 to 1. Changing
            // parentSourceState while the item is pinned does not change which parent stays
            // retained until the count returns to zero.
            PinnedItemHandle parentSource = (PinnedItemHandle) this.parentSourceState.getValue();
            this.retainedParentState.setValue(parentSource != null ? parentSource.retain() : null);
        }
        this.refCountState.setValue(getRefCount() + 1);
        return this;
    }

    public final void release() {
        boolean z = getRefCount() > 0;
        if (!z) {
            // A release with the count already at 0 throws IllegalStateException before any state
            // changes.
            throw new IllegalStateException("Release should only be called once".toString());
        }
        this.refCountState.setValue(getRefCount() - 1);
        if (getRefCount() == 0) {
            ReadOnlyPinnedList pinnedItemList = this.pinnedItemList;
            pinnedItemList.getClass();
            pinnedItemList.delegate.remove(this);
            // The parent released here is the one captured at the first retain. Clearing the link
            // afterward makes the next first retain read parentSourceState again.
            WritableState retainedParentState = this.retainedParentState;
            PinnedItemHandle pinnedItemHandle = (PinnedItemHandle) retainedParentState.getValue();
            if (pinnedItemHandle != null) {
                pinnedItemHandle.release();
            }
            retainedParentState.setValue(null);
        }
    }
}
