package paging;

import java.util.List;

import collections.PackedMath;

public abstract class PageSizes {
    /**
     * Raw-typed shared list whose elements are Integer, so readers must cast each element.
     */
    public static final List pageSizes = PackedMath.listOf(new Integer[]{5, 10, 20});
}
