package app.resetpassword;

/** Hilt's generated activity injector: the injector of ResetPasswordActivity under the name its Hilt base class casts to; the activity component implements it. */
public interface ResetPasswordComponent {
}
