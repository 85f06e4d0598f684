package items;

import androidx.compose.runtime.Composer;

import placeholder.PlaceholderComponents;

/** The list item shown while a list loads (the same placeholder as PlaceholderComponents). */
public final class ItemDecorations {
    private ItemDecorations() {
    }

    public static void Decoration(Composer composer, int changed) {
        PlaceholderComponents.placeholder(composer, changed);
    }
}
