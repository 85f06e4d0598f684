package app.sharelink;

/** Hilt's generated injector of ShareLinkActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface ShareLinkActivityInjector {
}
