// Stand-in for kotlin.enums.EnumEntriesList under another made-up name; see enums.EnumEntriesList.
package oq;

public class EnumEntriesList<E> extends enums.EnumEntriesList<E> implements EnumEntries<E> {
    public EnumEntriesList(E[] entries) {
        super(entries);
    }
}
