package app.auth.social;

/** The outside services a user can sign in with. */
public enum SocialLoginProvider {
    FACEBOOK,
    GOOGLE,
    TWITTER
}
