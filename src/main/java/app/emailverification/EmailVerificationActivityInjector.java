package app.emailverification;

/** Hilt's generated injector of EmailVerificationActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface EmailVerificationActivityInjector {
}
