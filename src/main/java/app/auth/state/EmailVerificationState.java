package app.auth.state;

/**
 * State of the email-verification screen after its link is checked: VerifiedUiModel or
 * ExpiredUiModel.
 */
public abstract class EmailVerificationState {
}
