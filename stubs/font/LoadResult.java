// Stand-in for the outcome of an async typeface load (androidx.compose.ui.text.font): a typeface or none.
package font;

public final class LoadResult {
    public final Object typeface;

    public LoadResult(Object typeface) {
        this.typeface = typeface;
    }

    public boolean isSuccess() {
        return typeface != null;
    }
}
