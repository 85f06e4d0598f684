package app.cantlogin;

/** Hilt's generated injector of CantLoginActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface CantLoginActivityInjector {
}
