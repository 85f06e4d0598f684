package com.garvonor.runyourpool.common.notification.data.model;

import com.squareup.moshi.JsonClass;

/**
 * DTO for updating a notification, based on the given [isRead] status flag.
 *
 * @property isRead a flag indicating whether the read status of the notification should be updated.
 */
@JsonClass(generateAdapter = true)
public final class UpdateNotificationInputDTO {
    public final boolean isRead;
    
    public UpdateNotificationInputDTO(boolean isRead) {
        super();
        this.isRead = isRead;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also covers a null argument.
        if (!(other instanceof UpdateNotificationInputDTO)) {
            return false;
        }
        UpdateNotificationInputDTO dto = (UpdateNotificationInputDTO) other;
        return isRead == dto.isRead;
    }
    
    @Override
    public int hashCode() {
        // Only two hash values are possible, 1 for true and 0 for false. Instances that are equal
        // share a hash.
        return isRead ? 1 : 0;
    }
    
    @Override
    public String toString() {
        return "UpdateNotificationInputDTO(isRead=" + isRead + ")";
    }
}
