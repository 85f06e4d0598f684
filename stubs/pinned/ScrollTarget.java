// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the made-up name pinned.ScrollTarget.
package pinned;

public interface ScrollTarget {
    /** dispatchRawDelta(delta): scrolls by delta at once and returns the part consumed. */
    float dispatchRawDelta(float delta);
}
