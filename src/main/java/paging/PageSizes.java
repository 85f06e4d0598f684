/*
 * Holds a single fixed list of page sizes: 5, 10 and 20, in ascending order.
 */
package paging;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PageSizes {
    public static final List pageSizes = CollectionsKt.listOf(new Integer[]{5, 10, 20});
}
