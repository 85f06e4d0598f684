// Stand-in for coil.request.DefaultRequestOptions under its shrunk name (the same values as request.Defaults).
package c6;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import kotlinx.coroutines.CoroutineDispatcher;

public class a_2 extends request.Defaults {
    /**
     * Precision and cache policies come as ints, where Coil's constructor takes Precision and
     * CachePolicy enums.
     */
    public a_2(CoroutineDispatcher interceptorDispatcher, CoroutineDispatcher fetcherDispatcher, CoroutineDispatcher decoderDispatcher,
            CoroutineDispatcher transformationDispatcher, Object transitionFactory, int precision, Bitmap.Config bitmapConfig,
            boolean allowHardware, boolean allowRgb565, Drawable placeholder, Drawable error, Drawable fallback,
            int memoryCachePolicy, int diskCachePolicy, int networkCachePolicy) {
        super(interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher, transitionFactory, precision,
                bitmapConfig, allowHardware, allowRgb565, placeholder, error, fallback, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
    }
}
