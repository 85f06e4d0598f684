package search;

/** The state of a search bar: whether it is expanded and the query typed into it. */
public final class SearchState {
    public final boolean expanded;
    public final String query;

    public SearchState(boolean expanded, String query) {
        this.expanded = expanded;
        this.query = query;
    }

    /**
     * A copy with the given values where mask leaves them to the caller: a set bit keeps the state's
     * own value, bit 4 for expanded and bit 5 for query. Bits 0 to 3 stand for the state's other
     * fields, which no caller changes; {@code others} stands in their place and is not read.
     */
    public static SearchState copy(SearchState state, Object others, boolean expanded, String query, int mask) {
        return new SearchState((mask & 16) != 0 ? state.expanded : expanded, (mask & 32) != 0 ? state.query : query);
    }
}
