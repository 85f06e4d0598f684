/*
 * Holds the sort order a pools filter starts from, which PoolsFilter also uses to decide whether a
 * filter counts as applied.
 */
package pool.sync;

import sort.SortType;

public abstract class PoolsDefaults {
   public static final SortType defaultSortType;

   static {
      defaultSortType = SortType.START_DATE;
   }
}
