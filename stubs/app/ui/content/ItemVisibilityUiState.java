// Stand-in for androidx.compose.ui.graphics.Color (boxed, as LocalContentColor holds it) under the made-up name
// app.ui.content.ItemVisibilityUiState: color() is the packed colour.
package app.ui.content;

public final class ItemVisibilityUiState {
    private final long value;

    public ItemVisibilityUiState(long value) {
        this.value = value;
    }

    public long color() {
        return value;
    }
}
