// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the made-up name app.pinned.LazyIntervalSource: the items of a lazy layout.
package app.pinned;

import app.auth.screens.Composer;

public interface LazyIntervalSource {
    int getItemCount();

    void renderItem(int index, Composer composer, int changed);

    Object getKey(int index);

    Object getContentType(int index);
}
