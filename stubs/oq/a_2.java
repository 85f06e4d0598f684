// Stand-in for kotlin.enums.EnumEntries under its shrunk name; see enums.EnumEntries.
package oq;

public interface a_2<E> extends enums.EnumEntries<E> {
}
