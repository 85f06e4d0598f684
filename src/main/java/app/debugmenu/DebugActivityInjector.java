package app.debugmenu;

/** Hilt's generated injector of DebugActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface DebugActivityInjector {
}
