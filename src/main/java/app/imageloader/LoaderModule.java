package app.imageloader;

import request.Module;

/**
 * defaultModule is one shared instance and overrides nothing from Module.
 */
public interface LoaderModule extends Module {

    // Default instance that overrides nothing.
    public static final NoOpLoaderModule defaultModule = new NoOpLoaderModule();
}
