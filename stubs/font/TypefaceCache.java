// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache: loaded typefaces by font, guarded by lock.
package font;

import java.util.HashMap;
import sync.Lock;

public final class TypefaceCache {
    public final Lock lock = new Lock();
    public final HashMap memoryCache = new HashMap();
    public final HashMap persistentCache = new HashMap();

    public static void put(TypefaceCache cache, FontSpec font, PlatformFontLoader loader, Object typeface) {
        synchronized (cache.lock) {
            // Ignores the loader, always memory; Compose keys by loader and can cache permanently.
            cache.memoryCache.put(new FontCacheKey(font), new CacheValue(typeface));
        }
    }

    public CacheValue get(FontSpec font, PlatformFontLoader loader) {
        synchronized (lock) {
            FontCacheKey key = new FontCacheKey(font);
            CacheValue value = (CacheValue) memoryCache.get(key);
            return value != null ? value : (CacheValue) persistentCache.get(key);
        }
    }
}
