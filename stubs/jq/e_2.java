// Stand-in for kotlin.collections.builders.MapBuilder under its shrunk name: the map that buildMap fills.
package jq;

import java.util.LinkedHashMap;

public final class e_2<K, V> extends LinkedHashMap<K, V> {
}
