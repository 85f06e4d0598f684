/*
 * Holds the invitees as a set of ConnectionUiModel users and a set of email strings, plus their
 * combined count, which the constructor computes once. copy$default makes a changed instance from
 * an existing one and a bit mask, and the count is recomputed because the copy goes through the
 * constructor.
 */
package pool2;

import com.google.gson.internal.o_2;

import connection.model.ConnectionUiModel;

import java.util.Set;

public final class SelectedPoolInvitesUiModel {
    public final Set<String> emails;
    public final Set<ConnectionUiModel> users;
    public final int totalCount;

    public SelectedPoolInvitesUiModel(Set<ConnectionUiModel> set, Set<String> set2) {
        o_2.g0("users", set);
        o_2.g0("emails", set2);
        this.users = set;
        this.emails = set2;
        // Sum of the two set sizes, so 2 users and 3 emails give 5. Because it is derived, equals,
        // hashCode and toString leave it out.
        this.totalCount = set.size() + set2.size();
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static SelectedPoolInvitesUiModel copy$default(SelectedPoolInvitesUiModel selectedPoolInvitesUiModel, Set set, Set set2, int i) {
        // Mask 2 keeps emails and takes the new users set, and mask 0 replaces both.
        if ((i & 1) != 0) {
            set = selectedPoolInvitesUiModel.users;
        }
        if ((i & 2) != 0) {
            set2 = selectedPoolInvitesUiModel.emails;
        }
        // Dereferences the source, so a null source throws NullPointerException even when mask 3
        // has already read both of its sets.
        selectedPoolInvitesUiModel.getClass();
        o_2.g0("users", set);
        o_2.g0("emails", set2);
        return new SelectedPoolInvitesUiModel(set, set2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedPoolInvitesUiModel)) {
            return false;
        }
        SelectedPoolInvitesUiModel selectedPoolInvitesUiModel = (SelectedPoolInvitesUiModel) obj;
        if (!o_2.W(this.users, selectedPoolInvitesUiModel.users)) {
            return false;
        }
        if (!o_2.W(this.emails, selectedPoolInvitesUiModel.emails)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.emails.hashCode() + (this.users.hashCode() * 31);
    }

    public final String toString() {
        return "SelectedPoolInvitesUiModel(users=" + this.users + ", emails=" + this.emails + ")";
    }
}
