// Stand-in for androidx.compose.foundation.pager.PagerKt (shrunk): HorizontalPager composes every page, side by side, into a plain horizontal LinearLayout.
package c0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import standin.compose.ui.Elements;
import standin.compose.ui.LayoutNode;

public final class t_2 {
    private static final int PAGE_KEY = 0x50616765;

    /** The PagerScope the pages are composed in. */
    private static final Object PAGER_SCOPE = new Object();

    private t_2() {
    }

    /** HorizontalPager(pageCount, modifier, state, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
     *  verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     *  pageContent, composer, changed...). */
    @SuppressWarnings("unchecked")
    public static void a(int pageCount, Object modifier, Object state, Object contentPadding, Object pageSize,
            int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object nestedScrollConnection,
            Object pageContent, Composer composer, int changed, int changed1, int defaults) {
        Function4<Object, Object, Object, Object, Object> content = (Function4<Object, Object, Object, Object, Object>) pageContent;
        Elements.layout(composer, LayoutNode.Policy.ROW, modifier, (c, ch) -> {
            for (int page = 0; page < pageCount; page++) {
                c.startMovableGroup(PAGE_KEY, page);
                content.invoke(PAGER_SCOPE, page, c, 0);
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
    }
}
