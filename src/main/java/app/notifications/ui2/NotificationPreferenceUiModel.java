package app.notifications.ui2;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import notifications.Domain;
import notifications.NotificationType;

/**
 * Holds the email and push flags for one domain and type pair. Copies are made through copy.
 */
public final class NotificationPreferenceUiModel implements PreferenceItem {
    public final Domain domain;
    public final NotificationType type;
    public final boolean email;
    public final boolean push;

    public NotificationPreferenceUiModel(Domain domain, NotificationType type, boolean email, boolean push) {
        o_2.g0("domain", domain);
        o_2.g0("type", type);
        this.domain = domain;
        this.type = type;
        this.email = email;
        this.push = push;
    }

    // Each set bit of mask takes the matching field from model.
    public static NotificationPreferenceUiModel copy(NotificationPreferenceUiModel model, boolean email, boolean push, int mask) {
        NotificationType type = null;
        Domain domain;
        // domain and type have no parameter, so they come from model only under bits 1 and 2.
        // email uses bit 4 and push uses bit 8.
        if((mask & 1) != 0) {
            domain = model.domain;
        } else {
            domain = null;
        }
        if((mask & 2) != 0) {
            type = model.type;
        }
        if((mask & 4) != 0) {
            email = model.email;
        }
        if((mask & 8) != 0) {
            push = model.push;
        }
        o_2.g0("domain", domain);
        o_2.g0("type", type);
        return new NotificationPreferenceUiModel(domain, type, email, push);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NotificationPreferenceUiModel)) {
            return false;
        }
        // domain and type are compared by reference, so equal values must be the same instance.
        if(this.domain != ((NotificationPreferenceUiModel)other).domain) {
            return false;
        }
        if(this.type != ((NotificationPreferenceUiModel)other).type) {
            return false;
        }
        if(this.email != ((NotificationPreferenceUiModel)other).email) {
            return false;
        }
        return this.push == ((NotificationPreferenceUiModel)other).push;
    }

    @Override
    public final int hashCode() {
        // Folds domain, type, email and push in that order with factor 31. For example, hashes 1
        // and 2 with true and false give ((1*31+2)*31+1)*31 = 31744.
        int result = (this.type.hashCode() + this.domain.hashCode() * 0x1F) * 0x1F;
        int emailHash = this.email ? 1 : 0;
        if(emailHash != 0) {
            emailHash = 1;
        }
        int combined = (result + emailHash) * 0x1F;
        return combined + (this.push ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NotificationPreferenceUiModel(domain=");
        builder.append(this.domain);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", push=");
        return f6_2.p(builder, this.push, ")");
    }
}
