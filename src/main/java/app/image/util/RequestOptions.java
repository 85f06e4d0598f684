package app.image.util;

/** The image loader's options; the loader is built with the defaults. */
public final class RequestOptions {
}
