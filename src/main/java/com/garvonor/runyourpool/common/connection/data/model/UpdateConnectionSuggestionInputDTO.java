package com.garvonor.runyourpool.common.connection.data.model;

import com.squareup.moshi.JsonClass;

/**
 * DTO for hiding or unhiding a connection suggestion,
 * based on the given [userId] identifier.
 *
 * @property userId identifier of the account to hide or unhide.
 * @property hide a flag indicating whether a suggestion should be hidden or not.
 */
@JsonClass(generateAdapter = true)
public final class UpdateConnectionSuggestionInputDTO {
    public final long userId;
    public final boolean hide;
    
    public UpdateConnectionSuggestionInputDTO(long userId, boolean hide) {
        super();
        this.userId = userId;
        this.hide = hide;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(other instanceof UpdateConnectionSuggestionInputDTO)) {
            return false;
        }
        UpdateConnectionSuggestionInputDTO dto = (UpdateConnectionSuggestionInputDTO) other;
        if (userId != dto.userId) {
            return false;
        }
        return hide == dto.hide;
    }
    
    @Override
    public int hashCode() {
        // The high 32 bits of userId are folded into the low ones, then hide is added. This keeps
        // the hash consistent with equals. Example: userId 1 and hide true give 1 * 31 + 1 = 32.
        return (int) (userId ^ userId >>> 32) * 31 + (hide ? 1 : 0);
    }
    
    @Override
    public String toString() {
        return "UpdateConnectionSuggestionInputDTO(userId=" + userId + ", hide=" + hide + ")";
    }
}
