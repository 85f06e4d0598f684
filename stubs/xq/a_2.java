// Stand-in for kotlin.collections.MapsKt under its shrunk name: r1 is mapOf(pairs), u1 toMutableMap, o1 getValue.
package xq;

import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public static Map r1(hq.i_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].a, pairs[i].b);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    public static Map u1(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    /** getValue(map, key): the value of key, or NoSuchElementException when the map has none. */
    public static Object o1(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
