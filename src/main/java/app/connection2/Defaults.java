/*
 * Fixes LATEST as the sort order that PreferenceStateHolder seeds its state with.
 */
package app.connection2;

import sort.SortType;

public abstract class Defaults {
    public static final SortType defaultSort = SortType.LATEST;
}
