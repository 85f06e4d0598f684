/*
 * Holds the user ids and the emails of an invite request as two lists, and either list may be
 * null. Equality, hash and text are built from both fields, in that order.
 */
package com.garvonor.runyourpool.torritro.data.model;

import com.google.gson.internal.o_2;

import java.util.List;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class InviteUsersInputDTO {

    public final List userIds;
    public final List emails;

    public InviteUsersInputDTO(final List userIds, final List emails) {
        this.userIds = userIds;
        this.emails = emails;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InviteUsersInputDTO)) {
            return false;
        }
        InviteUsersInputDTO inviteUsersInputDTO = (InviteUsersInputDTO) object;
        List otherUserIds = inviteUsersInputDTO.userIds;
        // userIds are checked first, and a mismatch there returns false without looking at emails.
        if (!o_2.W(this.userIds, otherUserIds)) {
            return false;
        }
        if (!o_2.W(this.emails, inviteUsersInputDTO.emails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List userIds = this.userIds;
        // A null list counts as 0, so userIds hashing to 5 and emails hashing to 7 give 5 * 31 + 7
        // = 162.
        int hashCode = (userIds == null ? 0 : userIds.hashCode()) * 31;
        List emails = this.emails;
        return hashCode + (emails != null ? emails.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InviteUsersInputDTO(userIds=" + this.userIds + ", emails=" + this.emails + ")";
    }
}
