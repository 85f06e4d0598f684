// Stand-in for shrunk Compose foundation lazy-layout helpers (vd.b_2): k is LazyLayoutItemProvider.findIndexByKey; o a picker box's texts.
package vd;

import app.screen.content.r_2;

public final class b_2 {
    private b_2() {
    }

    /** Where the item with key now stands: lastKnownIndex while it still holds key (or key is unknown), else the provider's index for key. */
    public static int k(r_2 provider, Object key, int lastKnownIndex) {
        if (key == null || provider.getItemCount() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.getItemCount() && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): plain views lay out every item, so nothing is prefetched. */
    public static void c(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    /** A picker's box: its title, subtitle and the chosen item, as plain texts. */
    public static void o(String title, String subtitle, androidx.compose.runtime.Composer composer, Object item) {
        standin.compose.ui.Elements.text(composer, title, null);
        standin.compose.ui.Elements.text(composer, subtitle, null);
        standin.compose.ui.Elements.text(composer, String.valueOf(item), null);
    }
}
