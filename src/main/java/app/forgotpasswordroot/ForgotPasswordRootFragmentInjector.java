package app.forgotpasswordroot;

/** Hilt's generated injector of ForgotPasswordRootFragment; its component injects it through the Hilt base class, so it declares nothing. */
public interface ForgotPasswordRootFragmentInjector {
}
