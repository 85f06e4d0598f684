/*
 * Holds one notification: its id, type, optional read time, optional metadata and creation time.
 * equals compares all five fields. hashCode treats readAt and metadata as possibly null but hashes
 * the other three directly, so it expects notificationId, type and createdAt to be set; the JSON
 * adapter enforces that.
 */
package com.garvonor.runyourpool.notification.data.model;

import app.notification.NotificationType;

import com.google.gson.internal.o_2;

import java.time.LocalDateTime;

import zn.n_2;

@n_2(generateAdapter = true)
public final class NotificationDTO {
    public final LocalDateTime createdAt;
    public final NotificationMetadataDTO metadata;
    public final String notificationId;
    public final LocalDateTime readAt;
    public final NotificationType type;

    public NotificationDTO(String notificationId,
                           NotificationType type,
                           LocalDateTime readAt,
                           NotificationMetadataDTO metadata,
                           LocalDateTime createdAt) {
        this.notificationId = notificationId;
        this.type = type;
        this.readAt = readAt;
        this.metadata = metadata;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationDTO)) {
            return false;
        }
        NotificationDTO that = (NotificationDTO) other;
        if (!o_2.W(this.notificationId, that.notificationId)) {
            return false;
        }
        // type is compared with != rather than through o_2.W, so two values match only when they
        // are the same NotificationType constant.
        if (this.type != that.type) {
            return false;
        }
        if (!o_2.W(this.readAt, that.readAt)) {
            return false;
        }
        if (!o_2.W(this.metadata, that.metadata)) {
            return false;
        }
        return o_2.W(this.createdAt, that.createdAt);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on notificationId, type and createdAt without a null check, so any of
        // them being null would throw here.
        int result = this.notificationId.hashCode();
        result = result * 31 + this.type.hashCode();

        LocalDateTime readAtHash = this.readAt;
        // An unread notification has a null readAt and adds 0 at this step. With id hash a, type
        // hash b, readAt and metadata null and createdAt hash c, the result is
        // (((a*31+b)*31+0)*31+0)*31+c.
        int readAtHashCode = readAtHash == null ? 0 : readAtHash.hashCode();

        result = result * 31 + readAtHashCode;

        NotificationMetadataDTO metadataHash = this.metadata;
        int metadataHashCode = metadataHash == null ? 0 : metadataHash.hashCode();

        result = result * 31 + metadataHashCode;
        return result * 31 + this.createdAt.hashCode();
    }

    @Override
    public String toString() {
        return "NotificationDTO(notificationId=" + this.notificationId
                + ", type=" + this.type
                + ", readAt=" + this.readAt
                + ", metadata=" + this.metadata
                + ", createdAt=" + this.createdAt
                + ")";
    }
}
