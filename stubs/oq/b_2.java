// Stand-in for kotlin.enums.EnumEntriesList under its shrunk name; see enums.EnumEntriesList.
package oq;

public class b_2<E> extends enums.EnumEntriesList<E> implements a_2<E> {
    public b_2(E[] entries) {
        super(entries);
    }
}
