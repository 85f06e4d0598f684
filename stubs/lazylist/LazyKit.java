// Stand-in for androidx.compose.foundation.lazy.LazyColumn under the made-up name lazylist.LazyKit (hands on to the LazyColumn stand-in).
package lazylist;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;


@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyKit {
    private LazyKit() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<?, ?> content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyKt.LazyColumn(
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                null, (Function1) content, composer, 0, 0);
    }
}
