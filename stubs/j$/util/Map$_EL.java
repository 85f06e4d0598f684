// Stand-in for the desugared library's Map dispatcher: hands on to the map's own getOrDefault.
package j$.util;

public final class Map$_EL {
    private Map$_EL() {
    }

    @SuppressWarnings("unchecked")
    public static Object getOrDefault(java.util.Map map, Object key, Object defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }
}
