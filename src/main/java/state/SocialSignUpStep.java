package state;

/** The steps of completing the profile after a social sign-up, in order. */
public enum SocialSignUpStep {
    ACCOUNT,
    TERMS_OF_SERVICE
}
