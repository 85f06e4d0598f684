// Stand-in for Compose foundation's LazyLayoutPinnableItem (its pin handle in the parent) under the made-up name app.pinned.PinnedItemState.
package app.pinned;

public class PinnedItemState {
    /** The parent's pinned handle while this item is pinned, else null. */
    public Object parentHandle;
}
