package invites;

/** The checked text of the invite-by-email field: the email as typed, and the error found in it (null: none). */
public final class InviteResult {
    public final String email;
    public final InviteError error;

    public InviteResult(String email, InviteError error) {
        this.email = email;
        this.error = error;
    }
}
