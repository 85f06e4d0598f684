// Stand-in for a lazy layout's item provider under the made-up name app.pinned.LazyItemRenderer: draws the item at an index.
package app.pinned;

import app.auth.screens.Composer;

public interface LazyItemRenderer {
    void renderItem(int index, Composer composer, int changed);
}
