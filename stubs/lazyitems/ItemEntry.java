// Stand-in for Compose foundation's IntervalList.Interval (the value of one interval) under the made-up name lazyitems.ItemEntry.
package lazyitems;

public class ItemEntry {
    public final Object value;

    public ItemEntry(Object value) {
        this.value = value;
    }
}
