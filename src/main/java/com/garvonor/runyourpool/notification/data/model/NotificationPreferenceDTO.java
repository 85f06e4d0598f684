/*
 * Holds whether email and push delivery are on for one notification type. equals matches on the
 * type and both flags. hashCode combines them with factor 31, and toString prints them in
 * constructor order.
 */
package com.garvonor.runyourpool.notification.data.model;

import app.notification.NotificationType;

import com.google.android.gms.internal.measurement.f6_2;

import zn.n_2;

@n_2(generateAdapter = true)
public final class NotificationPreferenceDTO {
    public final boolean email;
    public final boolean push;
    public final NotificationType type;

    public NotificationPreferenceDTO(NotificationType type, boolean email, boolean push) {
        this.type = type;
        this.email = email;
        this.push = push;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NotificationPreferenceDTO(type=");
        builder.append(this.type);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", push=");
        // The push flag and the closing bracket are handed to f6_2.p with the builder, and
        // whatever it returns is the result.
        return f6_2.p(builder, this.push, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationPreferenceDTO)) {
            return false;
        } else {
            NotificationPreferenceDTO dto = (NotificationPreferenceDTO) other;
            // type is compared by identity, so only the same NotificationType constant matches.
            if (this.type != dto.type) {
                return false;
            } else if (this.email != dto.email) {
                return false;
            } else {
                return this.push == dto.push;
            }
        }
    }

    @Override
    public int hashCode() {
        // Each flag adds 1 or 0. With type hash t, email true and push false, the result is
        // (t*31+1)*31+0. A null type would throw here.
        return ((((this.type.hashCode() * 31) + (this.email ? 1 : 0)) * 31) + (this.push ? 1 : 0));
    }
}
