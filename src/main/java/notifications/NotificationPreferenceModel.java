/*
 * Immutable value pairing a Domain and a NotificationType with two boolean flags, email and push.
 * It has equality over all four fields, a 31-based hash over them and a readable toString.
 */
package notifications;

import com.google.android.gms.internal.measurement.f6_2;

public final class NotificationPreferenceModel {
    public final Domain domain;
    public final NotificationType type;
    public final boolean email;
    public final boolean push;
    public NotificationPreferenceModel(Domain domain, NotificationType type, boolean email, boolean push) {
        this.domain = domain;
        this.type = type;
        this.email = email;
        this.push = push;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationPreferenceModel)) {
            return false;
        }
        var notificationPreferenceModel = (NotificationPreferenceModel) other;
        Domain otherDomain = notificationPreferenceModel.domain;
        // domain and type are compared by reference with !=, so equal models need the very same
        // Domain and NotificationType instances.
        if (this.domain != otherDomain) {
            return false;
        }
        if (this.type != notificationPreferenceModel.type) {
            return false;
        }
        if (this.email != notificationPreferenceModel.email) {
            return false;
        }
        return this.push == notificationPreferenceModel.push;
    }

    @Override
    public final int hashCode() {
        // domain.hashCode() and type.hashCode() are called directly, so a null domain or type
        // makes hashCode throw.
        int domainHash = this.domain.hashCode() * 31;
        int typeHash = (this.type.hashCode() + domainHash) * 31;
        boolean emailFlag = this.email;
        int emailHash = emailFlag ? 1 : 0;
        if (emailHash != 0) {
            emailHash = 1;
        }
        int withEmail = (typeHash + emailHash) * 31;
        boolean pushFlag = this.push;
        int pushHash = pushFlag ? 1 : 0;
        if (pushHash != 0) {
            pushHash = 1;
        }
        // The result is ((d*31 + t)*31 + e)*31 + p, where d and t are the two hashes and e and p
        // are 1 or 0. For email true and push false that gives ((d*31 + t)*31 + 1)*31.
        return withEmail + pushHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(
                "NotificationPreferenceModel(domain=");
        sb.append(this.domain);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", push=");
        return f6_2.p(sb, this.push, ")");
    }
}
