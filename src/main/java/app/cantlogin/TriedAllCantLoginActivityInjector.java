package app.cantlogin;

/** Hilt's generated injector of TriedAllCantLoginActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface TriedAllCantLoginActivityInjector {
}
