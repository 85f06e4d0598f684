/*
 * Immutable UI state for inviting friends: a referral link, a flag for whether the sent-request
 * count is loading, and that count. Both the link and the count may be null, and equals and
 * hashCode treat null as a value. New states come from copy, which uses a mask to choose which
 * fields to carry over from an existing model.
 */
package app.ui.model;

import com.google.gson.internal.o_2;

public final class InviteFriendsUiModel {
    public final String referralLink;
    public final boolean sentRequestsCountLoading;
    public final Integer sentRequestsCount;

    /**
     * Arguments come in the order count, link, flag, which differs from the field order and from
     * copy's parameters, so calls must follow this order exactly.
     */
    public InviteFriendsUiModel(Integer num, String str, boolean sentRequestsCountLoading) {
        this.referralLink = str;
        this.sentRequestsCountLoading = sentRequestsCountLoading;
        this.sentRequestsCount = num;
    }

    // Copies the model; each set bit of the mask keeps the existing value instead of the given one.
    public static InviteFriendsUiModel copy(InviteFriendsUiModel inviteFriendsUiModel, String str, boolean sentRequestsCountLoading, Integer num, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps the old link and count and takes only the given
        // loading flag, while mask 0 takes every given value.
        if ((mask & 1) != 0) {
            str = inviteFriendsUiModel.referralLink;
        }
        if ((mask & 2) != 0) {
            sentRequestsCountLoading = inviteFriendsUiModel.sentRequestsCountLoading;
        }
        if ((mask & 4) != 0) {
            num = inviteFriendsUiModel.sentRequestsCount;
        }
        inviteFriendsUiModel.getClass();
        return new InviteFriendsUiModel(num, str, sentRequestsCountLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InviteFriendsUiModel)) {
            return false;
        }
        InviteFriendsUiModel inviteFriendsUiModel = (InviteFriendsUiModel) other;
        return o_2.W(this.referralLink, inviteFriendsUiModel.referralLink) && this.sentRequestsCountLoading == inviteFriendsUiModel.sentRequestsCountLoading && o_2.W(this.sentRequestsCount, inviteFriendsUiModel.sentRequestsCount);
    }

    @Override
    public final int hashCode() {
        String str = this.referralLink;
        int iHashCode = str == null ? 0 : str.hashCode();
        Integer num = this.sentRequestsCount;
        // For example, a null link, loading true and a count of 3 give ((0*31+1)*31)+3 = 34.
        return (((iHashCode * 31) + (this.sentRequestsCountLoading ? 1 : 0)) * 31) + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InviteFriendsUiModel(referralLink=" + this.referralLink + ", sentRequestsCountLoading=" + this.sentRequestsCountLoading + ", sentRequestsCount=" + this.sentRequestsCount + ")";
    }
}
