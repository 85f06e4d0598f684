package app.background;

/** Hilt's generated injector of BackgroundService; its component injects it through the Hilt base class, so it declares nothing. */
public interface BackgroundServiceInjector {
}
