// Stand-in for kotlin.enums.EnumEntries under another made-up name; see enums.EnumEntries.
package oq;

public interface EnumEntries<E> extends enums.EnumEntries<E> {
}
