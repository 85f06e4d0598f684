/*
 * Immutable request value pairing a required ApprovalStatus with an optional custom field value
 * and member group id, read and written by UpdatePelvaTixInputDTOJsonAdapter; equals, hashCode and
 * toString use all three fields.
 */
package com.garvonor.runyourpool.joinpool.data.model;

import com.google.gson.internal.o_2;

import approval.ApprovalStatus;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class UpdatePelvaTixInputDTO {
    public final String customFieldValue;
    public final Long memberGroupId;
    public final ApprovalStatus status;

    public UpdatePelvaTixInputDTO(ApprovalStatus status, String customFieldValue, Long memberGroupId) {
        o_2.g0("status", status);
        this.status = status;
        this.customFieldValue = customFieldValue;
        this.memberGroupId = memberGroupId;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdatePelvaTixInputDTO)) return false;
        UpdatePelvaTixInputDTO that = (UpdatePelvaTixInputDTO) other;

        // status is compared with !=, so only the same instance counts as equal; the other two
        // fields go through o_2.W.
        if (this.status != that.status) return false;
        if (!o_2.W(this.customFieldValue, that.customFieldValue)) return false;
        if (!o_2.W(this.memberGroupId, that.memberGroupId)) return false;

        return true;
    }

    public int hashCode() {
        // Nulls add 0: with status hash h and both other fields null, the result is h * 31 * 31 =
        // 961h.
        int result = this.status.hashCode() * 31;
        result = result + (this.customFieldValue == null ? 0 : this.customFieldValue.hashCode());
        result = result * 31;
        result = result + (this.memberGroupId == null ? 0 : this.memberGroupId.hashCode());
        return result;
    }

    public String toString() {
        return "UpdatePelvaTixInputDTO(status=" + this.status + ", customFieldValue=" + this.customFieldValue + ", memberGroupId=" + this.memberGroupId + ")";
    }
}
