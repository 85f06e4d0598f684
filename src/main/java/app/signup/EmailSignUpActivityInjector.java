package app.signup;

/** Hilt's generated injector of EmailSignUpActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface EmailSignUpActivityInjector {
}
