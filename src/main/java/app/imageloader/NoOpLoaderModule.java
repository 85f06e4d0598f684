package app.imageloader;

/**
 * Represents the default loader module (does nothing).
 */
public final class NoOpLoaderModule implements LoaderModule {
}
