/*
 * An immutable sort-and-category choice for the pools list. The no-argument form starts at the
 * default sort with no categories. isFiltered is computed once in the constructor from those two
 * values. Equality and hashing use only sortType and categoryIds, so filters built with the same
 * choice compare equal.
 */
package pool.sync;

import kotlin.collections.EmptyList;

import com.google.gson.internal.o_2;

import sort.SortType;

import java.util.List;

public final class PoolsFilter {
   public final SortType sortType;
   public final List categoryIds;
   public final boolean isFiltered;

   public PoolsFilter() {
      this(PoolsDefaults.defaultSortType, EmptyList.INSTANCE);
   }

   public PoolsFilter(SortType sortType, List categoryIds) {
      o_2.g0("sortType", sortType);
      o_2.g0("categoryIds", categoryIds);
      this.sortType = sortType;
      this.categoryIds = categoryIds;
      // A filter counts as applied once it differs from the default sort or has categories.
      boolean isDefault = false;
      if (sortType == PoolsDefaults.defaultSortType && categoryIds.isEmpty()) {
         isDefault = true;
      }

      // XOR with true negates: START_DATE with an empty list gives false, while any other sort or
      // any non-empty list gives true.
      this.isFiltered = isDefault ^ true;
   }

   /** The order of the filter, by the name the page loads read it. */
   public final SortType getSort() {
      return this.sortType;
   }

   @Override
   public int hashCode() {
      // Uses the same two fields that equals compares, so equal filters always hash alike.
      return this.sortType.hashCode() * 31 + this.categoryIds.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PoolsFilter)) {
         return false;
      } else {
         PoolsFilter filter = (PoolsFilter)other;
         if (this.sortType != filter.sortType) {
            return false;
         } else {
            return o_2.W(this.categoryIds, filter.categoryIds);
         }
      }
   }

   @Override
   public String toString() {
      return "PoolsFilter(sortType=" + this.sortType + ", categoryIds=" + this.categoryIds + ")";
   }
}
