/*
 * Pairs a query string with a content visibility flag, with value-based equals, hashCode and
 * toString over both final fields.
 */
package app.ui2;

public final class SearchUiModel {
    public final String query;
    public final boolean contentVisible;

    public SearchUiModel(String query, boolean contentVisible) {
        // The query is passed with its name to o_2.g0 before it is stored.
        com.google.gson.internal.o_2.g0("query", query);
        this.query = query;
        this.contentVisible = contentVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiModel)) {
            return false;
        }
        SearchUiModel other = (SearchUiModel) obj;
        // query is compared with o_2.W, and contentVisible with ==.
        if (!com.google.gson.internal.o_2.W(this.query, other.query)) {
            return false;
        }
        return this.contentVisible == other.contentVisible;
    }

    @Override
    public final int hashCode() {
        int i = this.query.hashCode() * 31;
        int visible = this.contentVisible ? 1 : 0;
        // Adds 1 when content is visible and 0 otherwise, so a query with hash h gives h * 31 + 1
        // or h * 31.
        return i + (visible != 0 ? 1 : visible);
    }

    @Override
    public final String toString() {
        // For example: SearchUiModel(query=abc, contentVisible=true).
        return "SearchUiModel(query=" + this.query + ", contentVisible=" + this.contentVisible + ")";
    }
}
