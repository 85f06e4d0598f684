// Stand-in for kotlin.enums.EnumEntries under a made-up name: the list of an enum's constants.
package enums;

import java.util.List;

public interface EnumEntries<E> extends List<E> {
}
