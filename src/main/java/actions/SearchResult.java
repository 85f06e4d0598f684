/*
 * An immutable value that pairs a result list with an optional total and compares equal only when
 * both fields match.
 */
package actions;

import java.util.ArrayList;
import java.util.List;

public final class SearchResult {
    public final List items;
    public final Integer total;

    public SearchResult(Integer total, List items) {
        this.items = items;
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchResult)) {
            return false;
        }
        SearchResult other = (SearchResult) o;
        List items = other.items;
        // Both fields are compared with o_2.W, and a false result from either check makes the
        // whole result false.
        if (!com.google.gson.internal.o_2.W(this.items, items)) {
            return false;
        }
        if (!com.google.gson.internal.o_2.W(total, other.total)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items must be non-null here or this throws, while a null total adds 0. Example: items
        // hash 2 and total 5 give 2*31+5 = 67.
        int result = items.hashCode() * 31;
        Integer total = this.total;
        return result + (total == null ? 0 : total.hashCode());
    }

    @Override
    public final String toString() {
        // Example output: SearchResult(items=[a], total=null).
        return "SearchResult(items=" + items + ", total=" + total + ")";
    }
}
