package cache;

/**
 * An object that subscribes to the state cache; the cache holds it only weakly (WeakEntry).
 */
public interface CacheTarget {
}
