// Stand-in for the desugared library's Map default methods (the java.util.Map defaults, run on the given map).
package j$.util;

import java.util.function.BiConsumer;

public final class Map$_CC {
    private Map$_CC() {
    }

    public static <K, V> void $default$forEach(java.util.Map<K, V> map, BiConsumer<? super K, ? super V> action) {
        for (java.util.Map.Entry<K, V> entry : map.entrySet()) {
            action.accept(entry.getKey(), entry.getValue());
        }
    }

    public static Object $default$getOrDefault(java.util.Map<?, ?> map, Object key, Object defaultValue) {
        Object value = map.get(key);
        return value != null || map.containsKey(key) ? value : defaultValue;
    }
}
