/*
 * Builds an ImageLoader for the application context. It starts from the shared request defaults,
 * an empty component registry and fresh request options, and defers building the memory cache, the
 * disk cache and a third lazy value until each is first used.
 */
package app.imageloader;

import android.content.Context;

import androidx.compose.ui.platform.i1_2;

import app.image.util.RequestDefaults;
import app.image.util.RequestOptions;

import kotlin.collections.EmptyList;

import kotlin.LazyKt;

import request.Defaults;

/**
 * Builds an {@link ImageLoader} for the application context.
 */
public final class ImageLoaderBuilder {
    public final Context appContext;
    public Defaults defaults;
    public final RequestOptions requestOptions;

    public ImageLoaderBuilder(Context context) {
        // Holding the application context lets the loader live longer than the Activity or View it
        // was built from.
        this.appContext = context.getApplicationContext();
        this.defaults = RequestDefaults.DEFAULTS;
        this.requestOptions = new RequestOptions();
    }

    public final ImageLoader build() {
        EmptyList emptyList = EmptyList.INSTANCE;
        // All five component lists start empty, so the new loader has no custom interceptors,
        // mappers, keyers, fetchers or decoders.
        ComponentRegistryBuilder componentRegistryBuilder = new ComponentRegistryBuilder(
                emptyList,
                emptyList,
                emptyList,
                emptyList,
                emptyList
        );

        // Each CacheSupplier runs only when its lazy is first read: kind 0 builds the memory cache
        // and kind 1 returns the shared disk cache.
        return new ImageLoader(
                this.appContext,
                this.defaults,
                LazyKt.lazy(new CacheSupplier(this, 0)),
                LazyKt.lazy(new CacheSupplier(this, 1)),
                LazyKt.lazy(i1_2.x),
                componentRegistryBuilder,
                this.requestOptions
        );
    }
}
