package app.signin;

/** Hilt's generated injector of SignInActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface SignInActivityInjector {
}
