package app.forgotpassword;

/** Hilt's generated injector of ForgotPasswordActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface ForgotPasswordActivityInjector extends app.screen.ForgotPasswordComponent {
}
