/*
 * Immutable value that holds one unread-notification count; equality, hashing and toString are all
 * based on that count alone.
 */
package com.garvonor.runyourpool.common.notification.data.model;

import com.squareup.moshi.JsonClass;

/**
 * DTO containing the number of unread notifications.
 *
 * @property count the number of unread notifications.
 */
@JsonClass(generateAdapter = true)
public final class UnreadNotificationCountDTO {
    public final int count;
    
    public UnreadNotificationCountDTO(int count) {
        super();
        this.count = count;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnreadNotificationCountDTO)) {
            return false;
        }
        UnreadNotificationCountDTO dto = (UnreadNotificationCountDTO) other;
        return count == dto.count;
    }
    
    @Override
    public int hashCode() {
        // The count itself is the hash, so equal objects, which must have equal counts, hash the
        // same; for example, count 3 hashes to 3.
        return count;
    }
    
    @Override
    public String toString() {
        return "UnreadNotificationCountDTO(count=" + count + ")";
    }
}
