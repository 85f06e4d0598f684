package com.garvonor.runyourpool.torritro.data.model;

import com.squareup.moshi.JsonClass;

/**
 * Answer of the pool invitations call: how many users and e-mail addresses were invited. The
 * adapter fills userIdsCount and emailsCount; FakePoolDataSource reads them as userInvites and
 * emailInvites.
 */
@JsonClass(generateAdapter = true)
public final class InviteUsersDTO {
    public final int userIdsCount;
    public final int emailsCount;

    public InviteUsersDTO(int userIdsCount, int emailsCount) {
        this.userIdsCount = userIdsCount;
        this.emailsCount = emailsCount;
    }

    public final int getUserInvites() {
        return this.userIdsCount;
    }

    public final int getEmailInvites() {
        return this.emailsCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteUsersDTO)) {
            return false;
        }
        InviteUsersDTO other = (InviteUsersDTO) obj;
        return this.userIdsCount == other.userIdsCount && this.emailsCount == other.emailsCount;
    }

    public final int hashCode() {
        return this.userIdsCount * 31 + this.emailsCount;
    }

    public final String toString() {
        return "InviteUsersDTO(userIdsCount=" + this.userIdsCount + ", emailsCount=" + this.emailsCount + ")";
    }
}
