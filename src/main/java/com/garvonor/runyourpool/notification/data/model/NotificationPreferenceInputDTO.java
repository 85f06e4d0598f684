package com.garvonor.runyourpool.notification.data.model;

import app.notification.NotificationType;

import com.google.gson.internal.o_2;

import com.squareup.moshi.JsonClass;

/**
 * A change to one notification preference: the type, and the new push and email switches. A null
 * switch is left out of the request and stays as it is on the server.
 */
@JsonClass(generateAdapter = true)
public final class NotificationPreferenceInputDTO {
    public final NotificationType type;
    public final Boolean push;
    public final Boolean email;

    public NotificationPreferenceInputDTO(NotificationType type, Boolean push, Boolean email) {
        o_2.g0("type", type);
        this.type = type;
        this.push = push;
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPreferenceInputDTO)) {
            return false;
        }
        NotificationPreferenceInputDTO other = (NotificationPreferenceInputDTO) obj;
        return this.type == other.type && o_2.W(this.push, other.push) && o_2.W(this.email, other.email);
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode() * 31 + (this.push == null ? 0 : this.push.hashCode());
        return result * 31 + (this.email == null ? 0 : this.email.hashCode());
    }

    @Override
    public final String toString() {
        return "NotificationPreferenceInputDTO(type=" + this.type + ", push=" + this.push + ", email=" + this.email + ")";
    }
}
