// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a shrunk name in the made-up package app.screen.content: a is item(key, contentType, content), b is items(count, key, contentType, itemContent).
package app.screen.content;

import kotlin.jvm.functions.Function1;

public interface j0 extends LazyListScope {
    default void a(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    default void b(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
