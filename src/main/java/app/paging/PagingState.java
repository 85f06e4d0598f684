/*
 * Value pair of the list's distance to its end and its total item count, with the reached position
 * derived once at construction.
 */
package app.paging;

import app.di.LayoutUtilsKt;

public final class PagingState {
    public final int distanceToEnd;
    public final int totalItemsCount;
    /** The position the list has reached: the items loaded less those still ahead of it. */
    public final int page;

    public PagingState(int distanceToEnd, int totalItemsCount) {
        this.distanceToEnd = distanceToEnd;
        this.totalItemsCount = totalItemsCount;
        // For example, 20 items with 5 still ahead give page 15, and a distance of -1 gives
        // totalItemsCount + 1.
        this.page = totalItemsCount - distanceToEnd;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagingState)) {
            return false;
        }
        PagingState pagingState = (PagingState) obj;
        // page is left out because it follows from the two fields compared here.
        return this.distanceToEnd == pagingState.distanceToEnd && this.totalItemsCount == pagingState.totalItemsCount;
    }

    public final int hashCode() {
        // For example, distance 5 and 20 items hash to 5 * 31 + 20 = 175.
        return (this.distanceToEnd * 31) + this.totalItemsCount;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PagingState(distanceToEnd=");
        sb.append(this.distanceToEnd);
        sb.append(", totalItemsCount=");
        return LayoutUtilsKt.appendIntAndString(sb, this.totalItemsCount, ")");
    }
}
