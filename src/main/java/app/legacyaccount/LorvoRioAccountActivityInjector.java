package app.legacyaccount;

/** Hilt's generated injector of LorvoRioAccountActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface LorvoRioAccountActivityInjector {
}
