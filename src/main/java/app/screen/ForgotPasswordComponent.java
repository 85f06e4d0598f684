package app.screen;

/** Hilt's generated activity injector: the injector of ForgotPasswordActivity under the name its Hilt base class casts to; the activity component implements it. */
public interface ForgotPasswordComponent {
}
