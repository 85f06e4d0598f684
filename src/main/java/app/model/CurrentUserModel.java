package app.model;

import com.google.gson.internal.o_2;

import java.time.LocalDateTime;

/** The current user. */
public final class CurrentUserModel {

    /** The ID of the user. */
    public final long id;

    /** The email address of the user. */
    public final String email;

    /** The first name of the user. */
    public final String firstName;

    /** The last name of the user. */
    public final String lastName;

    /** The user's display name. */
    public final String displayName;

    /** Indicates whether the user account is completed or not. */
    public final boolean accountCompleted;

    /** Indicates whether the user email is verified or not. */
    public final boolean emailVerified;

    /** Indicates whether the user is a legacy user or not. */
    public final boolean legacyAccount;

    /** The referral link. */
    public final String referralLink;

    /** Indicates whether the user is VIP or not. */
    public final boolean vip;

    /** The user account's date of creation. */
    public final LocalDateTime createdAt;

    /**
     * @param id the ID of the user.
     * @param email the email address of the user.
     * @param firstName the first name of the user.
     * @param lastName the last name of the user.
     * @param displayName the user's display name.
     * @param accountCompleted indicates whether the user account is completed or not.
     * @param emailVerified indicates whether the user email is verified or not.
     * @param legacyAccount indicates whether the user is a legacy user or not.
     * @param referralLink the referral link.
     * @param vip indicates whether the user is VIP or not.
     * @param createdAt the user account's date of creation.
     */
    public CurrentUserModel(
            long id,
            String email,
            String firstName,
            String lastName,
            String displayName,
            boolean accountCompleted,
            boolean emailVerified,
            boolean legacyAccount,
            String referralLink,
            boolean vip,
            LocalDateTime createdAt
    ) {

        super();

        // referralLink is the only parameter passed to o_2.g0, and this runs before any field is
        // assigned.
        o_2.g0("referralLink", referralLink);

        this.id = id;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.displayName = displayName;
        this.accountCompleted = accountCompleted;
        this.emailVerified = emailVerified;
        this.legacyAccount = legacyAccount;
        this.referralLink = referralLink;
        this.vip = vip;
        this.createdAt = createdAt;

    }

    /**
     * @param obj an object to compare with this object.
     * @return {@code true} if the object is the same as this object; {@code false} otherwise.
     */
    @Override
    public boolean equals(Object obj) {

        if(this == obj) {
            return true;
        } else if(!(obj instanceof CurrentUserModel)) {
            return false;
        }

        final CurrentUserModel that = (CurrentUserModel) obj;

        // Compares every field; the cheap id and boolean checks can end the comparison before the
        // string checks run.
        if(this.id != that.id) {
            return false;
        } else if(!o_2.W(this.email, that.email)) {
            return false;
        } else if(!o_2.W(this.firstName, that.firstName)) {
            return false;
        } else if(!o_2.W(this.lastName, that.lastName)) {
            return false;
        } else if(!o_2.W(this.displayName, that.displayName)) {
            return false;
        } else if(this.accountCompleted != that.accountCompleted) {
            return false;
        } else if(this.emailVerified != that.emailVerified) {
            return false;
        } else if(this.legacyAccount != that.legacyAccount) {
            return false;
        } else if(!o_2.W(this.referralLink, that.referralLink)) {
            return false;
        } else if(this.vip != that.vip) {
            return false;
        } else if(!o_2.W(this.createdAt, that.createdAt)) {
            return false;
        }

        return true;

    }

    /**
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode() {

        int result;

        // Folds the long into an int the same way Long.hashCode does. For example, id 4294967297
        // (2^32 + 1) gives 1 ^ 1 in the low word, so it hashes to 0, while id 5 hashes to 5.
        result = (int) (this.id ^ (this.id >>> 32));

        // A null field contributes 0 rather than throwing, so any of these strings may be null
        // here.
        result = 31 * result + (this.email == null ? 0 : this.email.hashCode());
        result = 31 * result + (this.firstName == null ? 0 : this.firstName.hashCode());
        result = 31 * result + (this.lastName == null ? 0 : this.lastName.hashCode());
        result = 31 * result + (this.displayName == null ? 0 : this.displayName.hashCode());
        // Booleans contribute 1 or 0. This method uses exactly the fields that equals compares.
        // Hashing a field that equals ignores would give equal objects different hashes.
        result = 31 * result + (this.accountCompleted ? 1 : 0);
        result = 31 * result + (this.emailVerified ? 1 : 0);
        result = 31 * result + (this.legacyAccount ? 1 : 0);
        result = 31 * result + (this.referralLink == null ? 0 : this.referralLink.hashCode());
        result = 31 * result + (this.vip ? 1 : 0);
        result = 31 * result + (this.createdAt == null ? 0 : this.createdAt.hashCode());

        return result;

    }

    /**
     * @return a string that represents the object.
     */
    @Override
    public String toString() {
        // Lists every field in constructor order, for example CurrentUserModel(id=1, email=...,
        // createdAt=...).
        return "CurrentUserModel(id=" + this.id + ", email=" + this.email + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", displayName=" + this.displayName + ", accountCompleted=" + this.accountCompleted + ", emailVerified=" + this.emailVerified + ", legacyAccount=" + this.legacyAccount + ", referralLink=" + this.referralLink + ", vip=" + this.vip + ", createdAt=" + this.createdAt + ')';
    }

}
