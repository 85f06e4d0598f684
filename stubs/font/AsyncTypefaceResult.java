// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async: a typeface that is still loading.
package font;

public final class AsyncTypefaceResult {
    public final AsyncTypefaceState state;

    public AsyncTypefaceResult(AsyncTypefaceState state) {
        this.state = state;
    }
}
