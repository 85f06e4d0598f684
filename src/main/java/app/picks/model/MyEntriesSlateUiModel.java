/*
 * Summarizes one slate's entry list for display. The constructor stores the slate id, the mixed
 * item list and the create-entry flag. It then scans the list three times, keeping only
 * EntryUiModel items, to work out whether any entry has points and to sum two pick counts. The
 * derived fields are fixed at construction. equals, hashCode and toString use only the three
 * constructor arguments.
 */
package app.picks.model;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MyEntriesSlateUiModel {
    public final long slateId;
    public final List entries;
    public final boolean createNewEntryVisible;
    public final boolean hasAnyEntryValue;
    public final int totalEntryPicks;
    public final int totalEntryLosses;

    /**
     * Example: entries [a non-entry item, E(points=null, matching=2, other=1), E(points=5,
     * matching=3, other=0)] gives hasAnyEntryValue true, totalEntryPicks 5 and totalEntryLosses 1.
     * An empty list, or one with no EntryUiModel, gives false, 0 and 0.
     */
    public MyEntriesSlateUiModel(long slateId, List entries, boolean createNewEntryVisible) {
        this.slateId = slateId;
        // The list is kept as given, not copied, so later changes to it show through entries but
        // not through the derived fields computed below.
        this.entries = entries;
        this.createNewEntryVisible = createNewEntryVisible;
        ArrayList entryItems = new ArrayList();
        for(Object item : entries) {
            if(item instanceof EntryUiModel) {
                entryItems.add(item);
            }
        }
        // The search stops at the first entry whose points is non-null; entries with null points
        // never set the flag.
        boolean anyValue = false;
        if(!entryItems.isEmpty()) {
            Iterator it = entryItems.iterator();
            while(true) {
                if(!(it.hasNext())) { break; }
                Integer num = ((EntryUiModel)it.next()).points;
                if(num != null) {
                    anyValue = true;
                    break;
                }
            }
        }
        this.hasAnyEntryValue = anyValue;
        ArrayList entryItems2 = new ArrayList();
        for(Object item : this.entries) {
            if(item instanceof EntryUiModel) {
                entryItems2.add(item);
            }
        }
        // These are plain int additions, so the sums wrap silently if the counts exceed
        // Integer.MAX_VALUE.
        int sumOfInt = 0;
        for(Object entry : entryItems2) {
            sumOfInt += ((EntryUiModel)entry).matchingPickCount;
        }
        this.totalEntryPicks = sumOfInt;
        ArrayList entryItems3 = new ArrayList();
        for(Object item : this.entries) {
            if(item instanceof EntryUiModel) {
                entryItems3.add(item);
            }
        }
        int sumOfInt2 = 0;
        for(Object entry : entryItems3) {
            sumOfInt2 += ((EntryUiModel)entry).otherPickCount;
        }
        this.totalEntryLosses = sumOfInt2;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MyEntriesSlateUiModel)) {
            return false;
        }
        MyEntriesSlateUiModel slateUiModel = (MyEntriesSlateUiModel)other;
        if(this.slateId != slateUiModel.slateId) {
            return false;
        }
        if(!o_2.W(this.entries, slateUiModel.entries)) {
            return false;
        }
        return this.createNewEntryVisible == slateUiModel.createNewEntryVisible;
    }

    @Override
    public int hashCode() {
        int result = f6_2.k(this.entries, ((int)(this.slateId ^ this.slateId >>> 0x20)) * 0x1F, 0x1F);
        int createNewEntryVisible = this.createNewEntryVisible ? 1 : 0;
        if(createNewEntryVisible != 0) {
            createNewEntryVisible = 1;
        }
        return result + createNewEntryVisible;
    }

    @Override
    public String toString() {
        return "MyEntriesSlateUiModel(slateId=" + this.slateId + ", entries=" + this.entries + ", createNewEntryVisible=" + this.createNewEntryVisible + ")";
    }

}
