package state;

/** The steps of the e-mail sign-up form, in order. */
public enum SignUpStep {
    EMAIL,
    PASSWORD,
    ACCOUNT,
    TERMS_OF_SERVICE
}
