package app.imageloader;

import android.content.Context;

import app.image.util.RequestOptions;

import imageloader.SharedImageLoader;

import kotlin.Lazy;

import request.Defaults;

/**
 * The application's image loader: its defaults, its caches and call factory (each built on first
 * use), its components and options.
 */
public final class ImageLoader implements SharedImageLoader {
    public final Context context;
    public final Defaults defaults;
    public final Lazy memoryCache;
    public final Lazy diskCache;
    public final Lazy callFactory;
    public final ComponentRegistryBuilder components;
    public final RequestOptions options;

    public ImageLoader(Context context, Defaults defaults, Lazy memoryCache, Lazy diskCache, Lazy callFactory, ComponentRegistryBuilder components, RequestOptions options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }

    /**
     * Runs [request] in [continuation] (a LoadContinuation) on the served Coil loader of this
     * loader's context; a resumed frame hands on the result. type is the caller's request kind.
     */
    public static Object load(ImageLoader loader, coil.request.ImageRequest request, int type, kotlin.coroutines.Continuation continuation) {
        LoadContinuation frame = (LoadContinuation) continuation;
        if ((frame.labelState & Integer.MIN_VALUE) != 0) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        frame.loader = loader;
        frame.request = request;
        return coil.Coil.imageLoader(loader.context).execute(request, frame);
    }
}
