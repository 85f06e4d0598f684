package app.notifications.ui2;

import com.google.gson.internal.o_2;

import notifications.Domain;

public final class PreferenceHeaderUiModel implements PreferenceItem {
    public final Domain domain;

    public PreferenceHeaderUiModel(Domain domain) {
        o_2.g0("domain", domain);
        this.domain = domain;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Compares domain by reference. hashCode uses only domain, so the two stay consistent.
        return other instanceof PreferenceHeaderUiModel ? this.domain == ((PreferenceHeaderUiModel)other).domain : false;
    }

    @Override
    public final int hashCode() {
        return this.domain.hashCode();
    }

    @Override
    public final String toString() {
        return "PreferenceHeaderUiModel(domain=" + this.domain + ")";
    }
}
