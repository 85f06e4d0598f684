/*
 * Holds a single invite count as a final int; equality, hashing and text form all rest on that one
 * value.
 */
package app.pool4;

import app.di.LayoutUtilsKt;

public final class InviteUsersModel {
    public final int invitesCount;

    public InviteUsersModel(int i10) {
        this.invitesCount = i10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InviteUsersModel) && this.invitesCount == ((InviteUsersModel) obj).invitesCount;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The count itself is the hash, so a count of 5 hashes to 5 and equal counts hash alike.
        return this.invitesCount;
    }

    @Override
    public final String toString() {
        return LayoutUtilsKt.appendIntAndString(new StringBuilder("InviteUsersModel(invitesCount="), this.invitesCount, ")");
    }
}
