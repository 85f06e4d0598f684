// Stand-in for the toolbar elevation that follows a lazy list's scroll (a shadow drawn once the list is scrolled) under the made-up name toolbar.LazyListToolbarContentKt: plain views draw no shadow.
package toolbar;

public final class LazyListToolbarContentKt {
    private LazyListToolbarContentKt() {
    }

    public static void toolbar(androidx.compose.foundation.lazy.LazyListState listState, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
