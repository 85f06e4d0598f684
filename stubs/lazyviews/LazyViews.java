// Stand-in for foundation internals under the made-up name lazyviews.LazyViews: a selection container composes its content; the lazy list's scroll-position updater has nothing to update in plain views.
package lazyviews;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LazyViews {
    private LazyViews() {
    }

    /** SelectionContainer(selection, content): the content, composed as it is. */
    public static void selectionContainer(selection.SelectionState selection, Function2 content, Composer composer, int changed) {
        content.invoke(composer, (changed >> 3) & 0xe);
    }

    /** The lazy list's scroll-position updater (item provider, list state): plain views lay out every item. */
    public static void listContent(Object itemProvider, Object listState, Composer composer, int changed) {
    }
}
