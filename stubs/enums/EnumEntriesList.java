// Stand-in for kotlin.enums.EnumEntriesList under a made-up name: an enum's constants as a read-only list.
package enums;

import java.util.AbstractList;

public class EnumEntriesList<E> extends AbstractList<E> implements EnumEntries<E> {
    private final E[] entries;

    public EnumEntriesList(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
