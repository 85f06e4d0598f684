package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.ResourcesKt;

/** Resource reads and resource-backed items of the composables. */
public final class ResourceComposables {
    private ResourceComposables() {
    }

    /** The painter of the drawable id, read in the composition of composer. */
    public static Painter painterFor(int id, Composer composer) {
        return ResourcesKt.painterResource(id, composer, 0);
    }

    /** A numbered item: index (counted from 0) shown as its number (IndexedNumber). */
    public static void IndexedItem(int index, Modifier modifier, Composer composer, int changed, int defaults) {
        IndexedItemsKt.IndexedNumber(index, modifier, composer, changed, defaults);
    }
}
