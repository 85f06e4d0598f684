package app.auth.state;

/**
 * The e-mail-verified screen's state after the link's token is checked: Verified or Expired.
 */
public abstract class EmailVerificationState {
}
