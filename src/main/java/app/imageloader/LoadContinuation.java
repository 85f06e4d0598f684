/*
 * Holds the suspended state of ImageLoader.load, including the owning loader and slots for a
 * module, bitmap, request, options and loader, and re-enters load with itself whenever it resumes.
 */
package app.imageloader;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import coil.request.Options;
import coil.request.ImageRequest;

public final class LoadContinuation extends ContinuationImpl {

    public final ImageLoader owner;
    public LoaderModule module;
    public Bitmap bitmap;
    public ImageRequest request;
    public Options options;
    public ImageLoader loader;

    public int labelState;

    public Object result;

    public LoadContinuation(ImageLoader loader, Continuation continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption under Kotlin's suspend convention, so the static load
        // reuses this object rather than starting fresh.
        this.labelState |= Integer.MIN_VALUE;
        return ImageLoader.load(this.owner, null, 0, this);
    }
}
