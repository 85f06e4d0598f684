// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a shrunk name in the made-up package app.screen.content: b is items(count, key, contentType, itemContent).
package app.screen.content;

import kotlin.jvm.functions.Function1;

public interface j0 extends LazyListScope {
    default void b(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
