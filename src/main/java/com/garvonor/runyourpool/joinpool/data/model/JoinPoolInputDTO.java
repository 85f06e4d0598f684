/*
 * Immutable request value with three nullable fields, a custom field value, a member group id and
 * a join code, read and written by JoinPoolInputDTOJsonAdapter; equals, hashCode and toString all
 * use every field.
 */
package com.garvonor.runyourpool.joinpool.data.model;

import com.google.gson.internal.o_2;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class JoinPoolInputDTO {
    public final String customFieldValue;
    public final Long memberGroupId;
    public final String joinCode;

    /**
     * Parameter order differs from field order: the id comes first, then the custom field value,
     * then the join code.
     */
    public JoinPoolInputDTO(Long memberGroupId, String customFieldValue, String joinCode) {
        this.customFieldValue = customFieldValue;
        this.memberGroupId = memberGroupId;
        this.joinCode = joinCode;
    }

    public String toString() {
        return "JoinPoolInputDTO(customFieldValue=" + this.customFieldValue + ", memberGroupId=" + this.memberGroupId + ", joinCode=" + this.joinCode + ")";
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JoinPoolInputDTO)) return false;
        JoinPoolInputDTO that = (JoinPoolInputDTO) other;

        if (!o_2.W(this.customFieldValue, that.customFieldValue)) return false;
        if (!o_2.W(this.memberGroupId, that.memberGroupId)) return false;
        if (!o_2.W(this.joinCode, that.joinCode)) return false;

        return true;
    }

    public int hashCode() {
        // Each null field adds 0 before the multiply by 31, so an instance with all three fields
        // null hashes to 0.
        int result = (this.customFieldValue == null ? 0 : this.customFieldValue.hashCode()) * 31;
        result = (result + (this.memberGroupId == null ? 0 : this.memberGroupId.hashCode())) * 31;
        result = result + (this.joinCode == null ? 0 : this.joinCode.hashCode());
        return result;
    }
}
