// Stand-in for a value of androidx.compose.ui.text.font.AsyncTypefaceCache: a typeface, or null for a known failure.
package font;

public final class CacheValue {
    public final Object value;

    public CacheValue(Object value) {
        this.value = value;
    }
}
