/*
 * Immutable state for an email invite form: the typed email, whether inviting is enabled, an
 * optional error held as an Integer, and whether the invite-limit dialog shows. copy builds a new
 * instance from a bit mask plus arguments. equals and hashCode cover all four fields.
 */
package pool2;

import com.google.gson.internal.o_2;

public final class InviteUsersEmailUiModel {

    public final String email;

    public final boolean inviteEnabled;

    public final Integer emailError;

    public final boolean inviteLimitDialogVisible;

    /**
     * Parameter order differs from field order: emailError comes first and email second.
     * Positional calls must follow this signature rather than the field list.
     */
    public InviteUsersEmailUiModel(Integer emailError, String email, boolean inviteEnabled, boolean inviteLimitDialogVisible) {
        o_2.g0("email", email);
        this.email = email;
        this.inviteEnabled = inviteEnabled;
        this.emailError = emailError;
        this.inviteLimitDialogVisible = inviteLimitDialogVisible;
    }

    // Fields whose bit is set in mask keep the current value.
    public static InviteUsersEmailUiModel copy(InviteUsersEmailUiModel inviteUsersEmailUiModel, String email, boolean inviteEnabled, Integer emailError, boolean inviteLimitDialogVisible, int mask) {
        // Bits map as follows: email 1, inviteEnabled 2, emailError 4, inviteLimitDialogVisible 8.
        // Mask 5 keeps the current email and emailError and takes the other two from the
        // arguments. Mask 0 takes every argument.
        if ((mask & 1) != 0) {
            email = inviteUsersEmailUiModel.email;
        }
        if ((mask & 2) != 0) {
            inviteEnabled = inviteUsersEmailUiModel.inviteEnabled;
        }
        boolean newInviteEnabled = inviteEnabled;
        if ((mask & 4) != 0) {
            emailError = inviteUsersEmailUiModel.emailError;
        }
        Integer newEmailError = emailError;
        if ((mask & 8) != 0) {
            inviteLimitDialogVisible = inviteUsersEmailUiModel.inviteLimitDialogVisible;
        }
        // Dereferences the source, so a null source throws NullPointerException even when mask is
        // 0 and nothing else is read from it.
        inviteUsersEmailUiModel.getClass();
        o_2.g0("email", email);
        // Arguments are reordered here to match the constructor, which takes emailError first.
        return new InviteUsersEmailUiModel(newEmailError, email, newInviteEnabled, inviteLimitDialogVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteUsersEmailUiModel)) {
            return false;
        }
        InviteUsersEmailUiModel inviteUsersEmailUiModel = (InviteUsersEmailUiModel) obj;
        if (!o_2.W(this.email, inviteUsersEmailUiModel.email)) {
            return false;
        }
        if (this.inviteEnabled != inviteUsersEmailUiModel.inviteEnabled) {
            return false;
        }
        if (!o_2.W(this.emailError, inviteUsersEmailUiModel.emailError)) {
            return false;
        }
        if (this.inviteLimitDialogVisible != inviteUsersEmailUiModel.inviteLimitDialogVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null emailError adds 0 to the hash, the same as an Integer 0, although equals still
        // tells the two apart.
        int hashCode = ((this.email.hashCode() * 31) + (this.inviteEnabled ? 1 : 0)) * 31;
        Integer error = this.emailError;
        return ((hashCode + (error == null ? 0 : error.hashCode())) * 31) + (this.inviteLimitDialogVisible ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InviteUsersEmailUiModel(email=");
        sb.append(this.email);
        sb.append(", inviteEnabled=");
        sb.append(this.inviteEnabled);
        sb.append(", emailError=");
        sb.append(this.emailError);
        sb.append(", inviteLimitDialogVisible=");
        sb.append(this.inviteLimitDialogVisible);
        sb.append(")");
        return sb.toString();
    }
}
