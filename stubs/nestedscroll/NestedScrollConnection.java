// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under a made-up name; plain views do not nest scrolling, so nothing calls it here.
package nestedscroll;

import kotlin.coroutines.Continuation;

public interface NestedScrollConnection {
    /** onPreScroll(available, source): the consumed packed Offset. */
    long onPreScroll(long available, int source);

    /** onPostScroll(source, consumed, available) as the decompiled callers order it. */
    long onPostScroll(int source, long consumed, long available);

    /** onPreFling(available): the consumed Velocity. */
    Object onPreFling(long available, Continuation continuation);

    /** onPostFling(consumed, available): the consumed Velocity. */
    Object onPostFling(long consumed, long available, Continuation continuation);
}
