package invites;

/** Why the invite-by-email field's text was refused: the string resource of the message to show. */
public final class InviteError {
    public final int code;

    public InviteError(int code) {
        this.code = code;
    }
}
