package app.resetpassword;

/** Hilt's generated injector of ResetPasswordActivity; its component injects it through the Hilt base class, so it declares nothing. */
public interface ResetPasswordActivityInjector extends app.resetpassword.ResetPasswordComponent {
}
