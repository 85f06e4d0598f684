/*
 * Refreshable screen state that pairs a value with a refreshing flag, compared and hashed on both
 * fields.
 */
package app.viewstate;

/** Screen is showing content; {@code refreshing} tells whether a refresh is running. */
public final class ContentState implements Refreshable {
    public final Object value;
    public final boolean refreshing;

    public ContentState(Object value, boolean refreshing) {
        this.value = value;
        this.refreshing = refreshing;
    }

    /** Returns a copy of {@code state} holding {@code value}, keeping its refreshing flag. */
    public static ContentState withValue(ContentState state, Object value) {
        // Only the value is replaced, so a running refresh stays flagged across updates.
        boolean refreshing = state.refreshing;
        return new ContentState(value, refreshing);
    }

    @Override
    public final boolean isRefreshing() {
        return refreshing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another ContentState can be equal, and the class is final, so no subclass can
        // match.
        if (!(o instanceof ContentState)) {
            return false;
        }
        ContentState other = (ContentState) o;
        Object value = other.value;
        if (!com.google.gson.internal.o_2.W(this.value, value)) {
            return false;
        }
        return refreshing == other.refreshing;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        // The value's hash is multiplied by 31, plus 1 when refreshing. For example, value hash 5
        // with refreshing true gives 156, and a null value gives 0 or 1.
        int result = (value == null ? 0 : value.hashCode()) * 31;
        int flag = this.refreshing ? 1 : 0;
        return result + (flag != 0 ? 1 : flag);
    }

    @Override
    public final String toString() {
        return "Content(value=" + value + ", refreshing=" + refreshing + ")";
    }
}
